/*
 * Read view over a height or available height node: its size value ($XYears), plus the enabled and has
 * value flags. Toggle8 is its implementation.
 */
package app.model;

public interface $XHeightOrAvailableHeight2 {
    boolean isEnabled();
    $XYears getSizeValue();
    boolean hasValue();
}
