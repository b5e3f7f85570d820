/*
 * Exposes the owner page (NodeRefSet) and name. OwnerPageHolder implements it, and PageView4 uses it.
 */
package app.model;

public interface OwnerPage {
    NodeRefSet getOwnerPage();
    String getName();
}
