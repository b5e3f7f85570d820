/*
 * Wraps a RawNode and returns the child under a fixed integer key as an EmptyWrapper, or null when
 * it is absent; the key is the same as PrimaryNodeLookup's secondary-node key.
 */
package app.model;

public final class UserLookup extends BaseNode implements UserLookupContract  {

	@Override
	public EmptyContract getUser() {
		RawNode node = rawNode.getNode(-191501435);
		if( node != null ) return new EmptyWrapper( node, 0 );
		return null;
	}

	public UserLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public UserLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
