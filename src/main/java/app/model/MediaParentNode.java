/*
 * Media parent holding a nullable caption string and a MediaNode70 child. The child is cast to
 * NameItemAl and leads on to a NameItemNode.
 */
package app.model;

public final class MediaParentNode extends ContextNode implements MediaParentModel {
	public MediaParentNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final NameItemAl getNameItem() {
		return (NameItemAl)this.getCachedNullableTree(-1399907075, MediaNode70.class, -148139085);
	}

	@Override
	public final String getCaption() {
		return this.getCachedNullableString(-1696825558);
	}
}
