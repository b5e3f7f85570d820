/*
 * Typed access to the icon name. IconNode4 implements it, and IconHolderNode2 uses it.
 */
package app.model;

public interface MatchablePath {
    String getIconName();
}
