/*
 * Exposes an isFlagged boolean alongside a string id and a name.
 */
package app.model;

public interface ProfileApi extends Node {
    boolean isFlagged();
    String getId();
    String getName();
}
