/*
 * Read view over an optimized flags like node: its tracking token and type name, plus the selected and
 * enabled flags. OptimizedFlagsNode is its implementation; OptimizedFlagsWrapper passes it around.
 */
package app.model;

public interface OptimizedFlagsLike {
    String getTrackingToken();
    boolean isSelected();
    boolean isEnabled();
    String getTypeName();
}
