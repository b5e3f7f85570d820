/*
 * Typed access to the padding bottom, padding start, padding top and padding end, plus the has padding
 * bottom, has padding start, has padding top and has padding end flags. Implemented by
 * SafetyPaddingSpec; SafetyLayoutHolder reads it.
 */
package app.model;

public interface PaddingInterface {
    int getPaddingBottom();
    int getPaddingStart();
    int getPaddingTop();
    int getPaddingEnd();
    boolean hasPaddingBottom();
    boolean hasPaddingStart();
    boolean hasPaddingTop();
    boolean hasPaddingEnd();
}
