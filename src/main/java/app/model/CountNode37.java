/*
 * Reads a single int count from the RawNode. PageNode20 builds this class through the two-argument
 * constructor after its own null test.
 */
package app.model;

public final class CountNode37 extends app.model.BaseNode implements CountNodeModelCount {
	
	public CountNode37(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final int getCount() {
		return this.nodeStore.getIntValue(-848794412);
	}
	
	// Variant without the null check on the tree.
	public CountNode37(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
