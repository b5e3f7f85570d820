/*
 * Shared supertype of the child kinds. They have no member in common, so it declares none. The kinds
 * are ChildContainerHolder, ChildHolderModelHolder, ChildHolderChildSource, ChildHolderFlagged,
 * ChildHolderNodeHolder, ChildHolderChildNode, ChildHolderWrapperHolder, ChildHolderListSource,
 * ChildHolderSummaryNode and ContainerNode40Holder.
 */
package app.model;

public interface ChildHolder {
}
