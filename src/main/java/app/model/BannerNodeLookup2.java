/*
 * Wraps a RawNode and exposes three independent children, each read under its own fixed integer
 * key and wrapped as a DetailHolder, FlagPairNode or ShareNode. Each getter returns null on its
 * own when its child is missing, so callers must check them separately.
 */
package app.model;

public final class BannerNodeLookup2 extends BaseNode implements HasBannerNode  {

	@Override
	public SectionHolderProviderDetail getBannerNode() {
		RawNode node = rawNode.getNode(-1240068302);
		if( node != null ) return new DetailHolder23( node, 0 );
		return null;
	}

	@Override
	public FlagPairNode getCardNode() {
		RawNode node = rawNode.getNode(-594719296);
		if( node != null ) return new FlagPairNode( node, 0 );
		return null;
	}

	@Override
	public ShareHolder getFooterCardNode() {
		RawNode node = rawNode.getNode(-2423893);
		if( node != null ) return new ShareNode( node, 0 );
		return null;
	}

	public BannerNodeLookup2( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public BannerNodeLookup2( RawNode node, int unchecked ) {
		super( node );
	}
}
