/*
 * One step of a data class's hashCode for an integer-coded constant: the running hash plus the
 * constant's name hash and its value, times 31 for the field after it. CarouselConfig,
 * PrefetchPolicy, TextStyleSpan, TaskProgress and AdPlacement2 call it.
 */
package app.model;

public final class NamedValueHashing {
    private NamedValueHashing() {
    }

    public static int combine(String name, int value, int result) {
        return (result + name.hashCode() + value) * 31;
    }
}
