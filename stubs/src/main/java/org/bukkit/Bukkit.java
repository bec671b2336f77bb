// Stand-in for Bukkit.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	static final List<Listener> listeners = new ArrayList<>();

	public static CommandSender getConsoleSender() { return System.out::println; }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Holder and title are ignored in this stub, unlike Bukkit, which uses the title for the
	 * opened view.
	 */
	public static Inventory createInventory(Object holder, int size, String title) { return new Inventory(size); }

	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		for(String name : ((Map<String, ?>) description.get("commands")).keySet()) commands.put(name, new Command(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).newInstance();
		plugin.name = (String) description.get("name");
		plugin.onEnable();
		Player player = new Player();
		for(Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			if(!line.startsWith("click ")) player.chat(line);
			else if(player.openInventory != null) {
				InventoryClickEvent event = new InventoryClickEvent(player, player.openInventory.getItem(Integer.parseInt(line.substring(6))));
				// Every @EventHandler method gets each click whatever its parameter type, unlike
				// Bukkit, which dispatches by event type.
				for(Listener listener : listeners) for(Method method : listener.getClass().getMethods()) if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
				if(!event.cancelled && event.item != null) System.out.println("took " + event.item);
			}
		}
		plugin.onDisable();
	}
}
