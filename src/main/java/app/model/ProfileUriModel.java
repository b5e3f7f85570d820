/*
 * Wraps the profile child reached from OwnerHolderModel2.getProfile and exposes only its URI, read
 * through ModelFields.readUri on each call.
 */
package app.model;

public final class ProfileUriModel extends BaseNode implements ProfileUriInterface
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public ProfileUriModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public ProfileUriModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
