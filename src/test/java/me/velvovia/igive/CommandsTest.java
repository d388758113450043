/*
 * Feeds nine command lines through the stub server, then checks that only one diamond and five
 * stone reach the inventory and that nine messages were sent in all.
 */
package me.velvovia.igive;

import static org.junit.Assert.assertEquals;

import java.util.List;
import minecraft.Server;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class CommandsTest {
	@Test
	public void givesAndRefuses() throws Exception {
		Server server = new Server();
		List.of("i diamond", "i stone 5", "i air", "i fire", "i frosted_ice", "i stone 0", "i stone x", "i ruby", "i").forEach(server::dispatch);
		assertEquals(List.of(new ItemStack(Material.DIAMOND, 1), new ItemStack(Material.STONE, 5)), server.getInventory());
		assertEquals(9, server.messages.size());
		// The third message, after "i air", must be this refusal, with its colour codes.
		assertEquals(ChatColor.AQUA + "Cannot spawn the item: " + ChatColor.GOLD + "Air", server.messages.get(2));
	}
}
