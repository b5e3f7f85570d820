/*
 * Reads a start value as a string and an end value as an int, each from its own key. Nothing is
 * computed or checked between the two.
 */
package app.model;

public final class RangeNode12 extends app.model.BaseNode implements app.model.RangeNode12Type {
	
	public RangeNode12(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final java.lang.String getStart() {
		return this.nodeStore.getStringValue(-1715696869);
	}
	
	@Override
	public final int getEnd() {
		return this.nodeStore.getIntValue(-1154670976);
	}
}
