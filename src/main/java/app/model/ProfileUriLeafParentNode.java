/*
 * Sits above a ProfileUriLeafNode: getUriSinkRef looks up the child in nodeStore under one fixed
 * integer key, wraps it, and returns null when the key holds nothing.
 */
package app.model;

public final class ProfileUriLeafParentNode extends BaseModel implements UriSinkNode {
	public ProfileUriLeafParentNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final UriSink getUriSinkRef() {
		RawNode node = nodeStore.getNode(-1184118230);
		if (node != null) {
			return new ProfileUriLeafNode(node, 0);
		}
		return null;
	}

	public ProfileUriLeafParentNode(RawNode node, int i) {
		super(node);
	}
}
