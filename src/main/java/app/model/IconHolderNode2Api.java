/*
 * Typed access to the icon (MatchablePath). Implemented by IconHolderNode2.
 */
package app.model;

public interface IconHolderNode2Api {
    MatchablePath getIcon();
}
