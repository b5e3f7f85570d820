/*
 * Presents a RawNode as a ProfileStatusType whose text is the string stored under one fixed nodeStore
 * key.
 */
package app.model;

public final class ProfileStatusNode extends BaseModel implements ProfileStatusType {
	public ProfileStatusNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getStatusText() {
		return this.nodeStore.getString(-1057996867);
	}

	public ProfileStatusNode(RawNode node, int i) {
		super(node);
	}
}
