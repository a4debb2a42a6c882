// Stand-in for Bukkit.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
public class Server implements PluginManager {
  Map<String, Plugin> plugins = new HashMap<>();
  Map<Class<?>, Object> services = new HashMap<>();
  Map<String, Command> commands = new HashMap<>();
  ConsoleCommandSender console = new ConsoleCommandSender();
  public Plugin getPlugin(String name){ return plugins.get(name); }
  public void disablePlugin(Plugin p){ ((JavaPlugin) p).enabled = false; }
  public Server getServicesManager(){ return this; }
  public <T> void register(Class<T> type, T provider){ services.put(type, new RegisteredServiceProvider<>(provider)); }
  public <T> RegisteredServiceProvider<T> getRegistration(Class<T> type){ return (RegisteredServiceProvider<T>) services.get(type); }
  public PluginManager getPluginManager(){ return this; }
  public ConsoleCommandSender getConsoleSender(){ return console; }
  /**
   * Creates an empty Command for any unknown name, where Bukkit returns null.
   */
  public Command getPluginCommand(String name){ return commands.computeIfAbsent(name, Command::new); }
  public void enablePlugin(JavaPlugin p){ plugins.put(p.getDescription().getName(), p); p.enabled = true; p.onEnable(); }
}
