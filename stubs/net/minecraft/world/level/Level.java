// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Always false here, so all code runs as on the server.
	 */
	public boolean m_5776_() { return false; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
