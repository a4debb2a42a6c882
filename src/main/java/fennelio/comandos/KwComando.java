/*
 * Runs the desencantar command for in-game players. After a permission check, it strips every
 * enchantment from the item in hand and charges a configured price through the Vault economy.
 * Messages come from Desencantar config keys via KwMetodos.getReplaced.
 */
package fennelio.comandos;

import fennelio.metodos.KwAPI;
import fennelio.metodos.KwMetodos;

import me.alnovan.FenneLio;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class KwComando implements CommandExecutor{
  
  /**
   * Both static values are copied once, when the class loads, so econ holds a provider only if
   * KwAPI.getAPIs ran before the first new KwComando().
   */
  private static FileConfiguration cnf = FenneLio.getCnf();
  private static Economy econ = KwAPI.getEcon();
  
  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    if (!(sender instanceof Player)) {
      KwMetodos.getConsole("Utilize este comando apenas in-game!");
      return true;
    }
    Player p = (Player) sender;
	String nome = p.getName();
    ItemStack item = p.getItemInHand();
    // getInt returns 0 when Desencantar.Valor is absent, which makes the command free.
    int money = cnf.getInt("Desencantar.Valor");
    if(cmd.getName().equalsIgnoreCase("desencantar")){
      // Holders of fennelio.admin pass even without the configured permission.
      if ((!p.hasPermission("fennelio.admin")) && (!p.hasPermission(KwMetodos.getCnf("Desencantar.Permissao")))) {
        p.sendMessage(KwMetodos.getReplaced("Desencantar.Sem_Permissao"));
        return true;
      }
      // With any arguments, this branch is skipped and the method returns false, so Bukkit shows
      // the command's usage text.
      if (args.length == 0) {
        if(item.getType() == Material.AIR){
          p.sendMessage(KwMetodos.getReplaced("Desencantar.Nada"));
          return true;
        } else if(item.getEnchantments().size() == 0){
          p.sendMessage(KwMetodos.getReplaced("Desencantar.Sem_Enchant"));
          return true;
        } else if(econ.getBalance(nome) < money){
          p.sendMessage(KwMetodos.getReplaced("Desencantar.Sem_Dinheiro").replace("{coins}", Integer.toString(money)));
          return true;
        } else {
          // The price is taken before the enchantments are removed.
          econ.withdrawPlayer(nome, money);
          p.sendMessage(KwMetodos.getReplaced("Desencantar.Removido"));
          for(Enchantment e : item.getEnchantments().keySet()) {
            item.removeEnchantment(e);
          }
          return true;
        }
      }
    }
	return false;
  }
}
