/*
 * Shared supertype of the child list kinds. They have no member in common, so it declares none. The
 * kinds are ChildListDataChildren and ChildListDataItems.
 */
package app.model;

public interface ChildListData {
}
