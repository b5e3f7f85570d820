/*
 * Typed access to the selected flag. Kept apart from the FlagNodeAlt class; MessagingFlagNodeAlt
 * implements it.
 */
package app.model;

public interface FlagNodeAltApi {
    boolean isSelected();
}
