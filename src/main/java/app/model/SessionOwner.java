/*
 * What callers read from a session owner: its session node (ItemGroupLike). SessionTreeAlpha
 * implements it, and SessionCallback uses it.
 */
package app.model;

public interface SessionOwner {
    ItemGroupLike getSessionNode();
}
