/*
 * Shared supertype of the child list kinds. They have no member in common, so it declares none. The
 * kinds are ChildListHolderChildren, ChildListContainerHolder, ChildListNode18Holder,
 * ChildListHolderChildNodes, LocationGroupHolder and ScoreListHolder2Holder.
 */
package app.model;

public interface ChildListHolder {
}
