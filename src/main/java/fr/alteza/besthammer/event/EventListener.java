/*
 * Bukkit listener that keeps the Main plugin instance and declares no handlers.
 */
package fr.alteza.besthammer.event;

import org.bukkit.event.Listener;

import fr.alteza.besthammer.Main;

public class EventListener implements Listener{

	private Main main;
	
	public EventListener(Main main){
		this.main = main;
	}

}
