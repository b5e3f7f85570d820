/*
 * Typed access to the display value and value. Implemented by ValueItem.
 */
package app.model;

public interface ValueItemIface {
    String getDisplayValue();
    String getValue();
}
