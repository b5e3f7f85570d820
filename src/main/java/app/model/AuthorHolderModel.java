/*
 * Middle of the authors chain: it finds the author child by a fixed key and wraps it as
 * AuthorModel3, returning null when the child is absent.
 */
package app.model;

public final class AuthorHolderModel extends BaseNode implements AuthorHolderInterface
{
	@Override
	public final AuthorInterface getAuthor() {
		RawNode n = nodeStore.getChild(1586477963);
		if (n != null) {
			return new AuthorModel3(n, 0);
		}
		return null;
	}

	public AuthorHolderModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public AuthorHolderModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
