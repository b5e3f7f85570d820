/*
 * The connection items type that GraphQlCompositeNodec.getConnectionItems() and
 * CompositeHolderSpecStringDefs.getConnectionItems() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ConnectionItemsType {
}
