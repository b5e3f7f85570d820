/*
 * Reads label and subtitle strings, two ints and a boolean directly from nodeStore, each by a
 * fixed integer key. Nothing is cached, so every call goes back to the store.
 */
package app.model;

public final class MetricsNode8 extends app.model.BaseNode implements app.model.MetricsNode8Type {
	
	public MetricsNode8(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final java.lang.String getLabel() {
		return this.nodeStore.getStringValue(-6435175);
	}
	
	@Override
	public final int getTotalCount() {
		return this.nodeStore.getIntValue(2047618210);
	}
	
	@Override
	public final int getOffset() {
		return this.nodeStore.getIntValue(3492908);
	}
	
	@Override
	public final java.lang.String getSubtitle() {
		return this.nodeStore.getStringValue(1565793390);
	}
	
	/**
	 * Uses the same key as getTotalCount, which lets a caller tell a stored zero from an absent
	 * value before trusting getTotalCount.
	 */
	@Override
	public final boolean hasTotalCount() {
		return this.nodeStore.hasFieldValue(2047618210);
	}
	
	@Override
	public final boolean hasOffset() {
		return this.nodeStore.hasFieldValue(1107670837);
	}
	
	@Override
	public final boolean hasLimit() {
		return this.nodeStore.hasFieldValue(3492908);
	}
	
	@Override
	public final boolean isEnabled() {
		return this.nodeStore.getBooleanValue(1107670837);
	}
}
