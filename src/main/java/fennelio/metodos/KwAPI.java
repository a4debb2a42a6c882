/*
 * Looks up the Vault Economy provider through the Bukkit services manager and keeps it for
 * getEcon. If no provider is registered, it disables the plugin instead.
 */
package fennelio.metodos;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.RegisteredServiceProvider;

public class KwAPI {
  
  private static Economy eco;
  private static Server s = Bukkit.getServer();
  
  public static void getAPIs(PluginManager pm, Plugin pl){
    RegisteredServiceProvider<Economy> rsp = s.getServicesManager().getRegistration(Economy.class);
    if (rsp != null) {
      eco = rsp.getProvider();
      KwMetodos.getConsole("Vault encontrado! Hook com §b<Economy>");
    } else {
      KwMetodos.getConsole("§cVault nao encontrado! Plugin desabilitado");
      pm.disablePlugin(pl);
    }
  }
  
  /**
   * Returns null until getAPIs has found a provider.
   */
  public static Economy getEcon(){
    return eco;
  }
}
