/*
 * Runs the mod's tick hook on items named in args, then prints the remaining inventory.
 */
package net.minecraft;

import java.lang.reflect.Method;

import com.yourname.autodrotten.AutoDropRottenFlesh;
import com.yourname.autodrotten.mixin.PlayerTickMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for Minecraft's player, with PlayerTickMixin merged in as Mixin would. */
public class class_1657 extends PlayerTickMixin {
    private final class_1661 inventory = new class_1661();

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
        // Only prints; spawns nothing in the world.
        System.out.println("dropped " + stack);
        return new class_1542();
    }

    public static void main(String[] args) throws Exception {
        new AutoDropRottenFlesh().onInitialize();
        class_1657 player = new class_1657();
        for (String name : args) {
            class_1792 item = name.equals("rotten_flesh") ? class_1802.field_8511 : new class_1792(name);
            player.inventory.add(new class_1799(item));
        }
        Method tick = PlayerTickMixin.class.getDeclaredMethod("onPlayerTick", CallbackInfo.class);
        tick.setAccessible(true);
        tick.invoke(player, new CallbackInfo("method_5773", false));
        System.out.println("kept " + player.inventory);
    }
}
