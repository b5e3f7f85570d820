/*
 * Forms the middle step of the draft path, reading the ReelsAigcDraftList child from this
 * reference node.
 */
package app.model;

public final class ReelsAigcDraftListRef extends ContextNode implements ExtraRefProvider {
	public ReelsAigcDraftListRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ExtraRefDrafts getDraftList() {
		return (ExtraRefDrafts) getCachedNullableTree(-860216939, ReelsAigcDraftList.class, -1086164687);
	}
	
}
