/*
 * Wraps a node with an id, a name and an optional URI child. The id and name are read through
 * shared helpers, and the child is found via RawNode.getTreeChild.
 */
package app.model;

public final class ProfileNode48 extends BaseNode implements ProfileNodeSpecUriNode {
	public ProfileNode48(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final UriSpec getUriNode() {
		RawNode node = RawNode.getTreeChild(this);
		if (node != null) {
			return new UriNode102(node, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}

	@Override
	public final String getName() {
		return NameNodeUtil.getName(this);
	}

	public ProfileNode48(RawNode node, int unused) {
		super(node);
	}
}
