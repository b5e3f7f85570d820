/*
 * Same body as StoriesNode, style info from ProtoUtils.readStyleInfo, but serving as an
 * OwnerModel4.
 */
package app.model;

public final class StoriesPageNode extends ContextNode implements OwnerModel4 {
	public StoriesPageNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final StyleInfo getStyleInfo() {
		return ProtoUtils.readStyleInfo(this);
	}
}
