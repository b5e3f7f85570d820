/*
 * Wraps a RawNode and turns the node list stored under one fixed integer key into an immutable
 * list of OverlayInfo wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentListLookup extends BaseNode implements ContentListContents  {

	@Override
	public ImmutableList getContents() {
		AbstractCollection nodes = rawNode.getNodeList(283558355);
		// The buffer is sized from the source list. Each raw node is wrapped in turn, and the
		// whole is then copied into an ImmutableList, so callers cannot change the result.
		AbstractCollection overrides = ListFactory.newListSizedLike(nodes);
		for( RawNode node: (AbstractCollection<RawNode>)nodes ) {
			overrides.add( new OverlayInfo(node) );
		}
		return ImmutableList.copyOf( overrides );
	}

	public ContentListLookup( RawNode node ) {
		NullChecks.checkNotNullParameter( node, 0 );
		super( node );
	}

	// Variant without the null check on node.
	public ContentListLookup( RawNode node, int unchecked ) {
		super( node );
	}
}
