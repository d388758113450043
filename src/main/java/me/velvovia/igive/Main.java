/*
 * On enable, registers a new Commands object as the executor of the command it names.
 */
package me.velvovia.igive;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	@Override
	public void onEnable() {
		Commands commands = new Commands();
		getCommand(commands.commandName).setExecutor(commands);
	}
}
