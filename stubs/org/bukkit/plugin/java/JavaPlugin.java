// Stand-in for Bukkit.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.*;
public class JavaPlugin implements Plugin {
  public boolean enabled;
  PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));
  public PluginDescriptionFile getDescription(){ return description; }
  public File getDataFolder(){ return new File("plugins", description.getName()); }
  File config = new File(getDataFolder(), "config.yml");
  public FileConfiguration getConfig(){ try (InputStream in = config.exists() ? new FileInputStream(config) : getClass().getResourceAsStream("/config.yml")) { return new FileConfiguration(in); } catch (IOException e) { throw new UncheckedIOException(e); } }
  /**
   * Throws if config.yml already exists, unlike Bukkit, which leaves an existing file alone.
   */
  public void saveDefaultConfig(){ try (InputStream in = getClass().getResourceAsStream("/config.yml")) { getDataFolder().mkdirs(); Files.copy(in, config.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); } }
  public void onEnable(){}
}
