// The start: does the server's part.
import static org.bukkit.enchantments.Enchantment.*;
import net.milkbowl.vault.economy.Economy;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
/**
 * Test harness that starts the plugin on the stub server and runs /desencantar as a player with a
 * chosen balance, permission and held item.
 */
public class Exemplo {
  static Server s = Bukkit.getServer();
  /**
   * Registered before enablePlugin, so the service already exists when the plugin's onEnable runs;
   * tests read balances from this same object.
   */
  static Economy eco = new Economy();
  static { s.register(Economy.class, eco); s.enablePlugin(new me.alnovan.FenneLio()); }
  static ItemStack espada(){ ItemStack i = new ItemStack(Material.DIAMOND_SWORD); i.addEnchantment(SHARPNESS, 5); i.addEnchantment(UNBREAKING, 3); return i; }
  /**
   * Returns the sender's last message when the executor returns true, otherwise the command text;
   * if the plugin set no executor this throws a NullPointerException.
   */
  static String desencantar(CommandSender sender){ Command c = s.getPluginCommand("desencantar"); return c.executor.onCommand(sender, c, "desencantar", new String[0]) ? sender.messages.get(sender.messages.size() - 1) : "/desencantar"; }
  /**
   * Balances persist in eco between calls, but each call builds a fresh player; the result is the
   * reply, the item's remaining enchantments and the new balance, joined by spaces.
   */
  static String steve(double saldo, String permissao, ItemStack item){ eco.balances.put("Steve", saldo); Player p = new Player("Steve"); p.permissions.add(permissao); p.itemInHand = item; return desencantar(p) + " " + item.getEnchantments() + " " + eco.getBalance("Steve"); }
  public static void main(String[] args){ System.out.println(steve(1000, "fennelio.desencantar", espada())); }
}
