// Stand-in for Bukkit.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
public class ItemStack {
  Material type;
  Map<Enchantment, Integer> enchantments = new EnumMap<>(Enchantment.class);
  public ItemStack(Material type){ this.type = type; }
  public Material getType(){ return type; }
  public Map<Enchantment, Integer> getEnchantments(){ return new EnumMap<>(enchantments); }
  /**
   * Accepts any level and item, unlike Bukkit, which throws for invalid ones.
   */
  public void addEnchantment(Enchantment e, int level){ enchantments.put(e, level); }
  public void removeEnchantment(Enchantment e){ enchantments.remove(e); }
}
