// Stand-in for the host's class (Minecraft 1.12.2 with Forge).
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * A boss bar: its name, colour and overlay, how full it is, and the players who see it.
 */
public class BossInfoServer extends BossInfo {
	public final String name;
	public final Color color;
	public final Overlay overlay;
	public final Set<EntityPlayerMP> players = new LinkedHashSet<>();
	public float percent = 1;

	public BossInfoServer(String name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186760_a(EntityPlayerMP player) {
		players.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		players.remove(player);
	}

	/**
	 * Only stores the value, while the game also sends changes to the players.
	 */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}
}
