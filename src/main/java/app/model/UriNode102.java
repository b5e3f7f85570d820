/*
 * Exposes a URI string for a node, delegating the read to ModelFields.getUri rather than to its
 * reader.
 */
package app.model;

public final class UriNode102 extends BaseNode implements UriSpec {
	public UriNode102(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getUri() {
		return ModelFields.getUri(this);
	}

	public UriNode102(RawNode node, int unused) {
		super(node);
	}
}
