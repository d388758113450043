package me.velvovia.igive;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class Commands implements Listener, CommandExecutor{
	public String commandName = "i";
	

	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase(commandName)){
			if(!(sender instanceof Player)) return false; //checks if the sender is a player
			Player p = (Player) sender; //Gets Sender
			PlayerInventory inventory = p.getInventory();
			 

			  
			
				if(args.length != 0) //checks if more than 0 arguments were added
				{
					Material item = Material.getMaterial(args[0].toUpperCase()); //gets the item to give from args.
					if(item == Material.AIR) //checks if the item to give is air.
					{
						sender.sendMessage(ChatColor.AQUA + "Cannot spawn the item: " + ChatColor.GOLD + "Air");
						return true;
					}
					if(item == Material.FIRE) //checks if the item to give is fire.
					{
						sender.sendMessage(ChatColor.AQUA + "Cannot spawn the item: "  + ChatColor.GOLD + "Fire");
						return true;
					}
					if(item == Material.FROSTED_ICE) //checks if the item to give is frosted ice.
					{
						sender.sendMessage(ChatColor.AQUA + "Cannot spawn the item: "  + ChatColor.GOLD + "Frosted Ice");
						return true;
					}

				
				if(args.length == 1 && item != null){ //checks if there is 1 arg and the item is not null, then gives a single item
				inventory.addItem(new ItemStack(item, 1));//adds added item to players inventory
				sender.sendMessage(ChatColor.AQUA + "You have been given " + ChatColor.GOLD + "1 " + args[0]);
			
					return true;
					}
				
				if(item != null){//an amount argument was given



					try{ //This is to catch any non-INT values added to args[1]
						int giveItemAmount = Integer.parseInt(args[1]); //converts the string args[1] to an INT called giveItemAmount.
						if(giveItemAmount < 1) //checks that at least one item is requested
						{
							sender.sendMessage(ChatColor.GOLD + args[1] + ChatColor.AQUA + " is not a valid number");
							return false;
						}

						inventory.addItem(new ItemStack(item, giveItemAmount));//adds added item to players inventory
					sender.sendMessage(ChatColor.AQUA + "You have been given " + ChatColor.GOLD + giveItemAmount + " " +  args[0]);
					return true;
					} catch(NumberFormatException e){
	    	    		  
						sender.sendMessage(ChatColor.GOLD + args[1] + ChatColor.AQUA + " is not a valid number");
	    	    		  return false;
	    	    	  }
					}
					else{ //if the item argument is not a valid item the player is notified


				sender.sendMessage(ChatColor.GOLD + args[0] + ChatColor.AQUA + " is not a valid item");
					}
				
			
				
			
			}else{
			sender.sendMessage(ChatColor.GOLD + "Not enough arguments" + ChatColor.AQUA + "\n /i <item> <amount> ");
				
			}
		}
			return false;
	}

}
