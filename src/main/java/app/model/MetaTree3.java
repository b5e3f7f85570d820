/*
 * Exposes metadata obtained through getCachedReinterpret as a generic ContextTree under a fixed
 * key.
 */
package app.model;

public final class MetaTree3 extends app.model.ContextNode
	implements MetaSourceMeta {
	public MetaTree3(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ContextTree getMeta() {
		return (app.model.ContextTree) getCachedReinterpret(1291518730, app.model.ContextTree.class, -1842448298);
	}
}
