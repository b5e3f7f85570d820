/*
 * The context item model that ContextItemRef.getContextItem() and
 * ContextItemReference.getContextItem() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ContextItemModel {
}
