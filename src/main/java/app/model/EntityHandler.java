/*
 * The entity handler that ProfileEntityNode.getEntityHandler() and
 * EntityHolderSpecEntityHandler.getEntityHandler() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface EntityHandler {
}
