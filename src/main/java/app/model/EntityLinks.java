/*
 * The entity links that Record2.getEntityLinks() and SearchEntityNode.getEntityLinks() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EntityLinks {
}
