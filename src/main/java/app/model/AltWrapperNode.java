/*
 * Reads the same required child key as WrapperNode6 and returns it as a fresh ContainerNode20 on
 * each call. The two classes differ only in the interface they implement.
 */
package app.model;

public final class AltWrapperNode extends app.model.BaseNode implements app.model.AltWrapperNodeType, OwnerRefCInterface {
	
	public AltWrapperNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.ContainerNode20Type getWrapped() {
		app.model.RawNode rawNode = this.nodeStore.getRequiredTree(-375773337);
		return new ContainerNode20(rawNode);
	}
	
	// Variant without the null check on the tree.
	public AltWrapperNode(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
