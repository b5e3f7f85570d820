/*
 * Reads the root page child, built as ReelsMediaItemRoot and returned as a LinkRef8.
 */
package app.model;

public final class ReelsMediaPage extends ContextNode implements LinkRefProvider {
	public ReelsMediaPage(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final LinkRef8 getRootPage() {
		return (LinkRef8) getCachedNullableTree(92645877, ReelsMediaItemRoot.class, 2000012630);
	}
	
}
