/*
 * Exposes a single URI string read through ModelFields.readUri, the shared reader that several
 * other wrappers in this package also call.
 */
package app.model;

public final class UriModel10 extends BaseNode implements UriInterface
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public UriModel10(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public UriModel10(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
