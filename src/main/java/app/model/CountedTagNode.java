/*
 * Reads a tag string and its count from the RawNode. It shares its string key with TagNode13 but
 * reads the count from a different key, so the two classes do not return the same count.
 */
package app.model;

public final class CountedTagNode extends app.model.BaseNode implements app.model.CountedTagNodeType, CountedTagView {
	
	public CountedTagNode(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final java.lang.String getTag() {
		return this.nodeStore.getStringValue(1415235127);
	}
	
	@Override
	public final int getTagCount() {
		return this.nodeStore.getIntValue(-522219464);
	}
	
	// Variant without the null check on the tree.
	public CountedTagNode(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
