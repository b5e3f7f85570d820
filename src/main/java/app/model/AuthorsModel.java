/*
 * Top of the authors chain: ChildResolver.resolveChild picks the child, which is wrapped as
 * AuthorHolderModel, so a caller goes from authors to holder to author, and each missing step
 * yields null.
 */
package app.model;

public final class AuthorsModel extends BaseNode implements AuthorsInterface
{
	@Override
	public final AuthorHolderInterface getAuthorHolder() {
		RawNode n = ChildResolver.resolveChild(this);
		if (n != null) {
			return new AuthorHolderModel(n, 0);
		}
		return null;
	}

	public AuthorsModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public AuthorsModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
