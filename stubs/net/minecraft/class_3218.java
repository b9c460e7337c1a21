// Stand-in for Minecraft's ServerWorld; it records the particles it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<Particles> particles = new ArrayList<>();

	public record Particles(class_2400 type, double x, double y, double z, int count) {
	}

	public class_3218() {
		super(false);
	}

	public int method_14199(class_2400 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		// Returns count, not players reached as in Minecraft.
		return count;
	}
}
