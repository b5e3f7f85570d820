/*
 * Wraps a RawNode and returns the child under one fixed integer key as a BusinessMediaContainer,
 * or null when the raw node has no child there.
 */
package app.model;

public final class AvatarHolderLookup extends BaseNode implements AvatarContainerAvatarHolder  {

	@Override
	public BusinessMediaContainer3 getAvatarHolder() {
		RawNode node = rawNode.getNode(-919791798);
		if( node != null ) return new BusinessMediaContainer( node, 0 );
		return null;
	}

	public AvatarHolderLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public AvatarHolderLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
