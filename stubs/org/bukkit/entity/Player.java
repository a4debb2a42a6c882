// Stand-in for Bukkit.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
/**
 * A class here; Bukkit's Player is an interface.
 */
public class Player extends CommandSender {
  String name;
  public ItemStack itemInHand;
  public Player(String name){ this.name = name; }
  public String getName(){ return name; }
  public ItemStack getItemInHand(){ return itemInHand; }
}
