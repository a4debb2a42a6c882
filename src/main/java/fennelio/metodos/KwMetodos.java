/*
 * Drives plugin startup and holds shared helpers. getMetodos writes the default config if it is
 * missing, hooks Vault, binds the desencantar executor, logs the version and runs the update
 * check. The other methods read config strings and turn & codes into §.
 */
package fennelio.metodos;

import java.io.File;

import fennelio.comandos.KwComando;

import me.alnovan.FenneLio;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class KwMetodos {
  
  private static String prefix = "§b[FenneLio] §3";
  private static Server s = Bukkit.getServer();
  private static ConsoleCommandSender ccs = s.getConsoleSender();
  private static PluginManager pm = s.getPluginManager();
  /**
   * This relies on pm being declared above it, because static fields initialise in declaration
   * order.
   */
  private static Plugin pl = getPlugin();
  private static FileConfiguration cnf = FenneLio.getCnf();
  
  public static void getConsole(String msg){
    ccs.sendMessage(prefix+msg);
  }
  
  public static FenneLio getPlugin(){
    return (FenneLio) pm.getPlugin("FenneLio");
  }
  
  private static void saveMetodos(){
    if (!new File(pl.getDataFolder(), "config.yml").exists()) {
      pl.saveDefaultConfig();
    }
    KwAPI.getAPIs(pm, pl);
    // This runs after getAPIs, so KwComando's static econ field picks up the provider when the
    // class loads here.
    s.getPluginCommand("desencantar").setExecutor(new KwComando());
  }
  
  public static void getMetodos(){
    getConsole("Registrando Eventos!");
    saveMetodos();
    getConsole("Eventos Registrados!");
    getConsole("Plugin Habilitado! §bV: "+pl.getDescription().getVersion());
    KwUpdate.getUpdate("FenneLio", cnf, "Desencantar.Check_Update");
  }
  
  public static String getCnf(String key){
    return cnf.getString(key);
  }
  public static String replaced(String texto){
    // "&" has no special regex meaning, so each & becomes §; for example, "&aOk" becomes "§aOk".
    return texto.replaceAll("&", "§");
  }
  public static String getReplaced(String key){
    return replaced(getCnf(key));
  }
}
