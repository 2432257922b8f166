// Stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEntityUseItemEvent {
	public record Finish(Object getEntity) {
	}
}
