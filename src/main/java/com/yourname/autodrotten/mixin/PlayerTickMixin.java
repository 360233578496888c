/*
 * Injects at the head of class_1657's method_5773 so the handler runs before that method's own
 * body on each call. It records every slot index in the container from method_31548 whose stack's
 * item equals class_1802.field_8511. Then, from the last recorded index back, it hands each stack
 * to method_7328 and replaces its slot with class_1799.field_8037.
 */
package com.yourname.autodrotten.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerTickMixin {
    @Inject(at = @At("HEAD"), method = "method_5773")
    private void onPlayerTick(CallbackInfo ci) {
        // The cast through Object lets the mixin code treat itself as its target class.
        class_1657 player = (class_1657)(Object)this;
        
        // 先记录腐肉所在的坑位快照，再逐个丢弃
        List<Integer> slotsToDrop = new ArrayList<>();
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (stack.method_7909() == class_1802.field_8511) {
                slotsToDrop.add(i);
            }
        }
        
        // 倒序处理获取到的坑位快照
        for (int i = slotsToDrop.size() - 1; i >= 0; i--) {
            int slotIndex = slotsToDrop.get(i);
            class_1799 stack = player.method_31548().method_5438(slotIndex);
            player.method_7328(stack, false);
            player.method_31548().method_5447(slotIndex, class_1799.field_8037);
        }
    }
}
