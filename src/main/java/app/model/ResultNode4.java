/*
 * Gives access to one required child, read with getRequiredTree and returned on every call as a
 * new CollectionNode6 built through its checking constructor.
 */
package app.model;

public final class ResultNode4 extends app.model.BaseNode implements app.model.ResultNode4Type, ResultNode4Model {
	
	public ResultNode4(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final app.model.CollectionNode6Type getResult() {
		app.model.RawNode rawNode = this.nodeStore.getRequiredTree(-1201337449);
		return new CollectionNode6(rawNode);
	}
	
	// Variant without the null check on the tree.
	public ResultNode4(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
