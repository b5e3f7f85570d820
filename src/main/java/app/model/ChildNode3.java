/*
 * Exposes one required child, read with getRequiredTree on every call and wrapped in a new
 * InnerContainerNode, so repeated calls return distinct objects over the same tree.
 */
package app.model;

public final class ChildNode3 extends app.model.BaseNode implements app.model.ChildNode3Type, ChildNode3Model {
	
	public ChildNode3(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.InnerContainerNodeType getChild() {
		app.model.RawNode rawNode = this.nodeStore.getRequiredTree(-941837487);
		return new InnerContainerNode(rawNode);
	}
	
	// Variant without the null check on the tree.
	public ChildNode3(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
