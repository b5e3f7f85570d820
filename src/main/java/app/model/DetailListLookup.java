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
		ImmutableList value = rawNode.getList(-1787518756);
		return value;
	}

	@Override
	public ImmutableList getLabelList() {
		ImmutableList value = rawNode.getList(-19590313);
		return value;
	}

	@Override
	public DimensionsViewLocale getSummaryNode() {
		RawNode node = rawNode.getNode(1111636898);
		if( node != null ) return new DimensionsInfo( node, 0 );
		return null;
	}

	@Override
	public ImmutableList getRecipientList() {
		ImmutableList value = rawNode.getList(-1964734591);
		return value;
	}

	@Override
	public String getDisplayName() {
		String value = rawNode.getString(-1611594657);
		return value;
	}

	@Override
	public ImmutableList getAttachmentList() {
		ImmutableList value = rawNode.getList(-1005710648);
		return value;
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
