/*
 * Wraps a RawNode and returns the string stored under one fixed integer key as the URI, passed
 * through without conversion.
 */
package app.model;

public final class UriLookup extends BaseNode implements UriEntry  {

	@Override
	public String getUri() {
		return rawNode.getString(116076);
	}

	public UriLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public UriLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
