/*
 * Reads the same required child key as ChildNode3 and wraps it in a new InnerContainerNode on each
 * call. The two classes differ only in the interface they implement.
 */
package app.model;

public final class ChildHolderNode2 extends app.model.BaseNode implements app.model.ChildHolderNode2Type, ChildHolderNode2Model {
	
	public ChildHolderNode2(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.InnerContainerNodeType getChild() {
		app.model.RawNode rawNode = this.nodeStore.getRequiredTree(-941837487);
		return new InnerContainerNode(rawNode);
	}
	
	// Variant without the null check on the tree.
	public ChildHolderNode2(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
