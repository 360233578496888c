package net.minecraft;

/** Stand-in for Minecraft's item stack. */
public record class_1799(class_1792 method_7909) {
    public static final class_1799 field_8037 = new class_1799(new class_1792("air"));

    /**
     * Shows name only, no count.
     */
    @Override
    public String toString() {
        return method_7909.name();
    }
}
