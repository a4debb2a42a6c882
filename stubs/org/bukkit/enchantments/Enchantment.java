// Stand-in for Bukkit.
package org.bukkit.enchantments;
public enum Enchantment { SHARPNESS, UNBREAKING }
