/*
 * Typed access to the mode (ConfigMode), key, kind (ConfigKind) and count, plus the has count, has
 * kind and enabled flags. Implemented by ConfigEntry.
 */
package app.model;

public interface ConfigEntrySource extends Node {
    ConfigMode getMode();
    String getKey();
    ConfigKind getKind();
    int getCount();
    boolean hasCount();
    boolean hasKind();
    boolean isEnabled();
}
