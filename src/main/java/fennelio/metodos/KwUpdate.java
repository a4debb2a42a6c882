/*
 * When the flag at key is true, compares the first token read from the configured update URL with
 * the named plugin's installed version and prints whether they match to the console.
 */
package fennelio.metodos;

import java.net.URL;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class KwUpdate {
  
  public static void getUpdate(String plugin, FileConfiguration cnf, String key){
    if (!cnf.getBoolean(key)) {
      return;
    }
    try (Scanner sc = new Scanner(new URL(cnf.getString("Desencantar.Update_Url")).openStream())) {
      String nova = sc.next();
      String atual = Bukkit.getServer().getPluginManager().getPlugin(plugin).getDescription().getVersion();
      KwMetodos.getConsole(nova.equals(atual) ? "Plugin atualizado!" : "Nova versao disponivel: §b"+nova);
    } catch (Exception e) {
      KwMetodos.getConsole("§cNao foi possivel verificar atualizacoes!");
    }
  }
}
