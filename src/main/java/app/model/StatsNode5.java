/*
 * Reads a scalar list, a cursor string and two ints from the RawNode. Each int has a has-method on
 * the same key, so a stored 0 can be told apart from a missing field.
 */
package app.model;

public final class StatsNode5 extends app.model.BaseNode implements app.model.StatsNode5Type {
	
	public StatsNode5(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final com.google.common.collect.ImmutableList getEntries() {
		// The scalar list comes straight from nodeStore with no per-element wrapping, unlike the
		// tree lists elsewhere that build a node object for each element.
		return this.nodeStore.getScalarList(-1051812368);
	}
	
	@Override
	public final int getFirstCount() {
		return this.nodeStore.getIntValue(3076183);
	}
	
	@Override
	public final java.lang.String getCursor() {
		return this.nodeStore.getStringValue(-642996180);
	}
	
	@Override
	public final int getSecondCount() {
		return this.nodeStore.getIntValue(-982754077);
	}
	
	@Override
	public final boolean hasFirstCount() {
		return this.nodeStore.hasFieldValue(3076183);
	}
	
	@Override
	public final boolean hasSecondCount() {
		return this.nodeStore.hasFieldValue(-982754077);
	}
	
	// Variant without the null check on the tree.
	public StatsNode5(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
