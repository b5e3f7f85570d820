/*
 * Node view whose single getter returns the URI that ConfigReader.readUri reads from it.
 */
package app.model;

public final class LinkNode90 extends ContextNode
		implements AvatarStickersPageInfoModel {
	public LinkNode90(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getUri() {
		return ConfigReader.readUri(this);
	}
}
