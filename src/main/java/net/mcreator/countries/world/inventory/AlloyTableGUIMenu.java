package net.mcreator.countries.world.inventory;

import java.util.HashMap;

public class AlloyTableGUIMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
}
