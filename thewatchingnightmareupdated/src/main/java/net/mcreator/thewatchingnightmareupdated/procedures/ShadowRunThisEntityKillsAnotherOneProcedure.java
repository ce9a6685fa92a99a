/*
 * Calls m_146870_ on a non-null entity only when m_5776_ on its f_19853_ returns false.
 */
package net.mcreator.thewatchingnightmareupdated.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowRunThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
