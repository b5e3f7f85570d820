/*
 * Wraps a RawNode and reads six fields, each under its own fixed integer key: four lists returned
 * as getList yields them, one display-name string, and one child wrapped as DimensionsInfo. Only
 * the child getter turns a missing value into an explicit null; the lists and the string pass
 * straight through.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailListLookup extends BaseNode implements HasDetailList  {

	@Override
	public ImmutableList getTagList() {
		return rawNode.getList(-1787518756);
	}

	@Override
	public ImmutableList getLabelList() {
		return rawNode.getList(-19590313);
	}

	@Override
	public DimensionsViewLocale getSummaryNode() {
		RawNode node = rawNode.getNode(1111636898);
		if( node != null ) return new DimensionsInfo( node, 0 );
		return null;
	}

	@Override
	public ImmutableList getRecipientList() {
		return rawNode.getList(-1964734591);
	}

	@Override
	public String getDisplayName() {
		return rawNode.getString(-1611594657);
	}

	@Override
	public ImmutableList getAttachmentList() {
		return rawNode.getList(-1005710648);
	}

	public DetailListLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public DetailListLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
