package net.mcreator.geometrydashmod.network;

import java.util.function.Supplier;

import net.mcreator.geometrydashmod.world.inventory.BadgeMakerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Sent to the server when the badge maker key goes down.
 */
public class BadgeMakerKeybindMessage {
	int type, pressedms;

	public BadgeMakerKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BadgeMakerKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BadgeMakerKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BadgeMakerKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press: it opens the Badge Maker menu. Only a server player can open a menu,
	 * so the client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _player) {
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new BadgeMakerMenu(id, inventory, null), Component.m_237115_("container.geometry_dash_mod.badge_maker")));
		}
	}
}
