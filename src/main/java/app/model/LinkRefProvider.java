/*
 * Read view over a link ref provider node: its root page (LinkRef8). Implemented by ReelsMediaPage;
 * ReelsMediaRoot passes it around.
 */
package app.model;

public interface LinkRefProvider {
    LinkRef8 getRootPage();
}
