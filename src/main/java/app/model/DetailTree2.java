/*
 * Card entry of the paginated cards list; its detail is obtained through getCachedReinterpret as a
 * generic ContextTree.
 */
package app.model;

public final class DetailTree2 extends app.model.ContextNode
	implements app.model.CardEntry {
	public DetailTree2(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ContextTree getDetail() {
		return (app.model.ContextTree) getCachedReinterpret(-305017629, app.model.ContextTree.class, -1361752670);
	}
}
