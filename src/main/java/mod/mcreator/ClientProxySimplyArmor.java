/*
 * On the client, replaces the common proxy's renderer hook so the boss and ghost entities each get
 * a biped renderer with the standard humanoid model and a shadow size of 0.5.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxySimplyArmor extends CommonProxySimplyArmor {

	@Override
	public void registerRenderers(SimplyArmor ins) {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_boss.EntityBoss.class,
				new RenderBiped(Minecraft.getMinecraft().getRenderManager(), new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(mcreator_ghost.EntityGhost.class,
				new RenderBiped(Minecraft.getMinecraft().getRenderManager(), new ModelBiped(), 0.5F));
	}

}
