package net.minecraft;

import java.util.ArrayList;

/** Stand-in for Minecraft's player inventory. */
public class class_1661 extends ArrayList<class_1799> {
    /**
     * Counts only added stacks, not fixed slots.
     */
    public int method_5439() {
        return size();
    }

    public class_1799 method_5438(int slot) {
        return get(slot);
    }

    public void method_5447(int slot, class_1799 stack) {
        set(slot, stack);
    }
}
