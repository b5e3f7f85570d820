/*
 * Wraps a RawNode and returns the child under one fixed integer key as an AdExtensionsPageResponse
 * typed as ActionSource, or null when the child is absent.
 */
package app.model;

public final class ContentLookup extends BaseNode implements ContentHolderView  {

	@Override
	public AdExtensionsPageNode getContent() {
		RawNode node = rawNode.getNode(-868159232);
		if( node != null ) return new AdExtensionsPageResponse( node, 0 );
		return null;
	}

	public ContentLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ContentLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
