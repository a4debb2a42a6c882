// Stand-in for Bukkit.
package org.bukkit.configuration.file;
import java.io.InputStream;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public class FileConfiguration {
  Object root;
  public FileConfiguration(InputStream in){ root = new Yaml().load(in); }
  Object get(String path){ Object o = root; for (String k : path.split("\\.")) o = o instanceof Map ? ((Map<?, ?>) o).get(k) : null; return o; }
  public String getString(String path){ return Objects.toString(get(path), null); }
  /**
   * A missing path throws here, where Bukkit returns 0.
   */
  public int getInt(String path){ return ((Number) get(path)).intValue(); }
  public boolean getBoolean(String path){ return Boolean.TRUE.equals(get(path)); }
}
