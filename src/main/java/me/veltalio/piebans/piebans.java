/*
 * Bukkit plugin entry point: on enable it binds the pieban, pieunban and piebancheck commands to
 * their executors and registers a player event listener, passing each this plugin instance, then
 * logs the start.
 */
package me.veltalio.piebans;

import me.veltalio.piebans.commands.Command_ban;
import me.veltalio.piebans.commands.Command_bancheck;
import me.veltalio.piebans.commands.Command_unban;
import me.veltalio.piebans.config.BanConfig;
import me.veltalio.piebans.listener.PlayerHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class piebans extends JavaPlugin {

	public static piebans plugin;
	public String prefix = "§ePieBans §7> §r ";
	/**
	 * Built during field initialization, so it exists before onEnable runs.
	 */
	public BanConfig banconfig = new BanConfig(this);
	public void onEnable(){
		setup();
		getServer().getLogger().info("PieBans is enabled.");
	}
	
	public void onDisable(){
		getServer().getLogger().info("PieBans is disabled.");
	}
	
	/**
	 * Each command name must be declared in plugin.yml, because getCommand returns null for
	 * undeclared names.
	 */
	void setup(){
		getCommand("pieban").setExecutor(new Command_ban(this));
		getCommand("pieunban").setExecutor(new Command_unban(this));
		getCommand("piebancheck").setExecutor(new Command_bancheck(this));
		getServer().getPluginManager().registerEvents(new PlayerHandler(this), this);
	}
}
