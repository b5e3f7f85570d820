/*
 * Describes an author: the owner name is the named child, wrapped as OwnerNameModel; the author
 * URI comes from ModelFields; and the type is a string read by a fixed key.
 */
package app.model;

public final class AuthorModel3 extends BaseNode implements AuthorInterface
{
	@Override
	public final OwnerNameInterface getOwnerName() {
		RawNode n = RawNode.getNamedChild(this);
		if (n != null) {
			return new OwnerNameModel(n, 0);
		}
		return null;
	}

	@Override
	public final String getAuthorUri() {
		return ModelFields.readAuthorUri(this);
	}

	@Override
	public final String getType() {
		return nodeStore.getString(3575610);
	}

	public AuthorModel3(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public AuthorModel3(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
