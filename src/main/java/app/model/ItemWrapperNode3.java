/*
 * getMargin gets a MediaItemNode7 view through getCachedReinterpret and casts it to MarginHolder2;
 * from there it leads on to MediaParentNode.
 */
package app.model;

public final class ItemWrapperNode3 extends ContextNode implements MarginContainer {
	public ItemWrapperNode3(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final MarginHolder2 getMargin() {
		return (MarginHolder2)this.getCachedReinterpret(1808516377, MediaItemNode7.class, -1632108140);
	}
}
