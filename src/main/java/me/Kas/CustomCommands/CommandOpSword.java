/*
 * Gives a permitted player a wooden sword with a custom dark red name, one lore line and Knockback
 * at level 1000, then confirms in chat. Players without the permission get a refusal; non-player
 * senders get nothing.
 */
package me.Kas.CustomCommands;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class CommandOpSword implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {


        if(sender instanceof Player)
        {
            Player player = (Player) sender;
            if (player.hasPermission("CustomCommands.CommandOpSword"))					
            {
            
            ItemStack sword = new ItemStack(Material.WOOD_SWORD);
            // The meta is read, edited, and only applied to the sword by setItemMeta afterwards,
            // so every name, lore and enchant change must happen before that call.
            ItemMeta swordMeta = sword.getItemMeta();
            swordMeta.setDisplayName(ChatColor.DARK_RED + "I BELIEVE I CAN FLY...");
            ArrayList<String> lore = new ArrayList<String>();
            lore.add("SUCH A BAD SWORD!");
            swordMeta.setLore(lore);
            // The true flag ignores the enchantment's level cap, which is what lets level 1000
            // stay on the item.
            swordMeta.addEnchant(Enchantment.KNOCKBACK, 1000, true);
            sword.setItemMeta(swordMeta);
            // The sword is added only after its meta is set, so the item given already carries the
            // name, lore and enchant.
            player.getInventory().addItem(sword);
            
                player.sendMessage(ChatColor.GREEN + "F*CK MAX SPEED LIMIT!");
            
            
            }else
            player.sendMessage(ChatColor.RED + "What? U thought u were allowed to get that?");

        }
		return true;


	}

}
