/*
 * Wraps a RawNode and returns the child found under one fixed integer key wrapped as a
 * PlaceholderNode, or null when the raw node lacks that child.
 */
package app.model;

public final class SettingsNodeLookup extends BaseNode implements HasSettingsNode  {

	@Override
	public PlaceholderItem getSettingsNode() {
		RawNode node = rawNode.getNode(-271978658);
		if( node != null ) return new PlaceholderNode2( node, 0 );
		return null;
	}

	public SettingsNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public SettingsNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
