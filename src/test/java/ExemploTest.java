/*
 * JUnit tests that drive /desencantar through the Exemplo harness, checking the reply, the item's
 * enchantments and the balance left, then the update check against a local file. The server,
 * economy and console are static and shared, so console messages pile up across tests.
 */
import static org.bukkit.Material.*;
import static org.junit.Assert.*;
import java.io.*;
import java.nio.file.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;
public class ExemploTest extends Exemplo {
  @Test public void desencanta(){
    // 700 minus the 500 cost leaves 200.0, and every enchantment is removed.
    assertEquals("§aEncantamentos removidos! {} 200.0", steve(700, "fennelio.desencantar", espada()));
    assertTrue(new File("plugins/FenneLio/config.yml").exists());
  }
  @Test public void recusas(){
    assertEquals("§cSem permissao! {SHARPNESS=5, UNBREAKING=3} 700.0", steve(700, "outra", espada()));
    // With 100 against a cost of 500 the command is refused and nothing is taken; fennelio.admin
    // gets past the permission check.
    assertEquals("§cCusta §e500 §cmoedas! {SHARPNESS=5, UNBREAKING=3} 100.0", steve(100, "fennelio.admin", espada()));
    assertEquals("§cSegure um item! {} 700.0", steve(700, "fennelio.desencantar", new ItemStack(AIR)));
    assertEquals("§cItem sem encantamentos! {} 700.0", steve(700, "fennelio.desencantar", new ItemStack(DIAMOND_SWORD)));
    assertEquals("§b[FenneLio] §3Utilize este comando apenas in-game!", desencantar(s.getConsoleSender()));
  }
  @Test public void atualiza() throws IOException {
    Path f = Files.createTempFile("versao", "");
    // The update URL points at a temp file, so no network is needed.
    FileConfiguration cnf = new FileConfiguration(new ByteArrayInputStream(("Desencantar: {Check_Update: true, Update_Url: '" + f.toUri() + "'}").getBytes()));
    // 1.1 must be reported as new and 1.0 as current, so the plugin.yml on the test classpath is
    // expected to give version 1.0.
    for (String v : new String[] {"1.1", "1.0"}) {
      Files.write(f, v.getBytes());
      fennelio.metodos.KwUpdate.getUpdate("FenneLio", cnf, "Desencantar.Check_Update");
    }
    // Uses endsWith because earlier console output, from enabling and other tests, stays in the
    // list.
    assertTrue(String.join("|", s.getConsoleSender().messages).endsWith("disponivel: §b1.1|§b[FenneLio] §3Plugin atualizado!"));
  }
}
