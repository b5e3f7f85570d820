/*
 * Reads an int width and a boolean visibility flag from the RawNode, each from its own fixed key.
 */
package app.model;

public final class SizeNode8 extends app.model.BaseNode implements app.model.SizeNode8Type {
	
	public SizeNode8(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final int getWidth() {
		return this.nodeStore.getIntValue(-2040455290);
	}
	
	@Override
	public final boolean isVisible() {
		return this.nodeStore.getBooleanValue(140805376);
	}
}
