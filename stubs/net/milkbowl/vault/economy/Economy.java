// Stand-in for Vault.
package net.milkbowl.vault.economy;
import java.util.*;
public class Economy {
  public Map<String, Double> balances = new HashMap<>();
  public double getBalance(String player){ return balances.getOrDefault(player, 0.0); }
  /**
   * Returns void, unlike Vault's, which returns an EconomyResponse.
   */
  public void withdrawPlayer(String player, double amount){ balances.put(player, getBalance(player) - amount); }
}
