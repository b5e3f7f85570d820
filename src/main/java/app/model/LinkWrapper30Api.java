/*
 * Read view over a link wrapper node: its link (LinkItemHolder). One kind of LinkOwnerApi;
 * LinkWrapper30 implements it.
 */
package app.model;

public interface LinkWrapper30Api extends LinkOwnerApi {
    LinkItemHolder getLink();
}
