/*
 * getMargin returns the MediaParentNode child read under a fixed key, cast to MediaParentModel.
 */
package app.model;

public final class MediaItemNode7 extends ContextNode implements MarginHolder2 {
	public MediaItemNode7(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final MediaParentModel getMargin() {
		return (MediaParentModel)this.getCachedNullableTree(-2010378037, MediaParentNode.class, -211368946);
	}
}
