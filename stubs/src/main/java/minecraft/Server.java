// Minecraft server stand-in: its one player types commands on standard input.
package minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.java.JavaPlugin;

public class Server implements Player {
	public final List<String> messages = new ArrayList<>();
	private final PlayerInventory inventory = new PlayerInventory();
	private final JavaPlugin plugin;

	public Server() throws Exception {
		Properties description = new Properties();
		// Reads plugin.yml as a Java properties file, which copes only with flat "key: value"
		// lines, where a real server parses it as YAML.
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
	}

	public void dispatch(String line) {
		String[] words = line.split(" ");
		Command command = plugin.getCommand(words[0]);
		command.executor.onCommand(this, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		System.out.println(inventory);
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(message);
	}

	@Override
	public PlayerInventory getInventory() {
		return inventory;
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(server::dispatch);
	}
}
