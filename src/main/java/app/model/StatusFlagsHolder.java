/*
 * Exposes the label, plus the enabled and visible flags. Implemented by StatusFlagsHolderA.
 */
package app.model;

public interface StatusFlagsHolder {
    String getLabel();
    boolean isEnabled();
    boolean isVisible();
}
