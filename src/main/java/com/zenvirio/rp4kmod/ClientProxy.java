/*
 * Registers a renderer with RenderingRegistry for five entity classes when registerRenderers is
 * called on the client proxy. The two bombs and the cake entity are drawn with RenderSnowball,
 * each showing one item. The penguin and the bear get their own renderers, built on ModelPenguin
 * and ModelBear and both given .5F.
 */
package com.zenvirio.rp4kmod;

import com.zenvirio.rp4kmod.entity.EntityBear;
import com.zenvirio.rp4kmod.entity.EntityBomb;
import com.zenvirio.rp4kmod.entity.EntityBombLarge;
import com.zenvirio.rp4kmod.entity.EntityCake;
import com.zenvirio.rp4kmod.entity.EntityPenguin;
import com.zenvirio.rp4kmod.model.ModelBear;
import com.zenvirio.rp4kmod.model.ModelPenguin;
import com.zenvirio.rp4kmod.renderer.RenderBear;
import com.zenvirio.rp4kmod.renderer.RenderPenguin;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

/**
 * Forge puts this in RP4KMod.proxy on the client, the only side with renderers.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        RenderingRegistry.registerEntityRenderingHandler(EntityBomb.class, new RenderSnowball(RP4KMod.bomb));
        RenderingRegistry.registerEntityRenderingHandler(EntityBombLarge.class, new RenderSnowball(RP4KMod.bombLarge));
        RenderingRegistry.registerEntityRenderingHandler(EntityPenguin.class, new RenderPenguin(new ModelPenguin(), .5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBear.class, new RenderBear(new ModelBear(), .5F));
        // The cake entity shows Items.field_151105_aU, the same item that EntityTest expects a
        // cake to drop.
        RenderingRegistry.registerEntityRenderingHandler(EntityCake.class, new RenderSnowball(Items.field_151105_aU));
    }
}
