/*
 * getStyleInfo hands this node to ProtoUtils.readStyleInfo and returns the result unchanged.
 */
package app.model;

public final class StoriesNode extends ContextNode implements PageInfoModel2 {
	public StoriesNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final StyleInfo getStyleInfo() {
		return ProtoUtils.readStyleInfo(this);
	}
}
