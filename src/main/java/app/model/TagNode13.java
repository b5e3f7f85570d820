/*
 * Reads a label string and an int count. The label key is the same one CountedTagNode reads for
 * getTag, while the count keys differ.
 */
package app.model;

public final class TagNode13 extends app.model.BaseNode implements app.model.CountedLabel2 {
	
	public TagNode13(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final java.lang.String getLabel() {
		return this.nodeStore.getStringValue(1415235127);
	}
	
	@Override
	public final int getCount() {
		return this.nodeStore.getIntValue(94851343);
	}
}
