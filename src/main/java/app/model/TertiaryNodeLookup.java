/*
 * Wraps a RawNode and reads four fields under fixed integer keys: three children wrapped as
 * ItemHolderContainer, TextItemView and FlagItemView, plus a title string. The last two node keys
 * and the title key are the same ones PrimaryNodeLookup uses, so both classes read the same raw
 * fields through different wrapper types.
 */
package app.model;

public final class TertiaryNodeLookup extends BaseNode implements HasTertiaryNode  {

	@Override
	public ItemHolderContainerSource getTertiaryNode() {
		RawNode node = rawNode.getNode(-950118614);
		if( node != null ) return new ItemHolderContainer( node, 0 );
		return null;
	}

	@Override
	public QuaternaryNode getQuaternaryNode() {
		RawNode node = rawNode.getNode(-1724546052);
		if( node != null ) return new TextItemView( node, 0 );
		return null;
	}

	@Override
	public QuinaryNode getQuinaryNode() {
		RawNode node = rawNode.getNode(-191501435);
		if( node != null ) return new FlagItemView( node, 0 );
		return null;
	}

	@Override
	public String getTitle() {
		return rawNode.getString(110371416);
	}

	public TertiaryNodeLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public TertiaryNodeLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
