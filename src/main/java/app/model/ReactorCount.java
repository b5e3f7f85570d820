/*
 * Typed access to the counts (MenuNode). Implemented by ReactorCountModel, and ShortsParentTree uses
 * it.
 */
package app.model;

public interface ReactorCount {
    MenuNode getCounts();
}
