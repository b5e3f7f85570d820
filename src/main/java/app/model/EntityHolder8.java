/*
 * Read view over an entity node: its entity (LinkHolder79). Implemented by EntityNode12.
 */
package app.model;

public interface EntityHolder8 {
    LinkHolder79 getEntity();
}
