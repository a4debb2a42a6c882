/*
 * Plugin entry point: it stores the config statically, then starts KwMetodos.
 */
package me.alnovan;

import fennelio.metodos.KwMetodos;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class FenneLio extends JavaPlugin{
  
  private static FileConfiguration cnf;
  
  @Override
  public void onEnable(){
    // This must come before getMetodos, because KwMetodos and KwComando copy this field when they
    // first load.
    cnf = getConfig();
    KwMetodos.getMetodos();
  }
  
  
  public static FileConfiguration getCnf(){
    return cnf;
  }
}
