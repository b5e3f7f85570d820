package app.model;

public final class ReelsMediaPage extends ContextNode implements LinkRefProvider {
	public ReelsMediaPage(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final LinkRef getRootPage() {
		return (LinkRef) getCachedNullableTree(92645877, ReelsMediaItemRoot.class, 2000012630);
	}
	
}
