/*
 * Shared supertype of the tree list kinds. They have no member in common, so it declares none. The
 * kinds are TreeListIfaceItemList and TreeListIfaceEntries.
 */
package app.model;

public interface TreeListIface {
}
