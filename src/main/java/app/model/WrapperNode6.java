/*
 * Holds one required child, read with getRequiredTree and wrapped in a new ContainerNode20 on
 * every call. AltWrapperNode and InnerContainerNode use the same key for their getters of the same
 * name.
 */
package app.model;

public final class WrapperNode6 extends app.model.BaseNode implements app.model.WrapperNode6Type, OwnerRefBInterface {
	
	public WrapperNode6(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.ContainerNode20Type getWrapped() {
		app.model.RawNode rawNode = this.nodeStore.getRequiredTree(-375773337);
		return new ContainerNode20(rawNode);
	}
	
	// Variant without the null check on the tree.
	public WrapperNode6(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
