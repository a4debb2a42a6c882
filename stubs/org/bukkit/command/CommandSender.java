// Stand-in for Bukkit.
package org.bukkit.command;
import java.util.*;
public class CommandSender {
  public Set<String> permissions = new HashSet<>();
  public List<String> messages = new ArrayList<>();
  /**
   * Only listed nodes count here; Bukkit also applies permission defaults and op status.
   */
  public boolean hasPermission(String permission){ return permissions.contains(permission); }
  public void sendMessage(String message){ messages.add(message); System.out.println(message); }
}
