/*
 * Reads a source string and a timestamp from the RawNode. getTimestamp uses getLongValue, so the
 * value keeps the full 64-bit range instead of going through the int getter.
 */
package app.model;

public final class TimestampNode3 extends app.model.BaseNode implements app.model.TimestampNode3Type, TimestampNodeApi {
	
	public TimestampNode3(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final java.lang.String getSource() {
		return this.nodeStore.getStringValue(-867509719);
	}
	
	@Override
	public final long getTimestamp() {
		return this.nodeStore.getLongValue(55126294);
	}
	
	// Variant without the null check on the tree.
	public TimestampNode3(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
