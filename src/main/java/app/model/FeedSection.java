/*
 * Exposes one section node as FeedSectionInfo, with each getter reading a single keyed field from
 * the data held by BaseModel. getItems turns a list field into FeedItemNode wrappers. Each has*
 * method tests the same key that its matching getter reads, so a caller can tell an absent count,
 * limit or total from a stored one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FeedSection extends BaseModel
		implements FeedSectionInfo {
	public FeedSection(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final int getCount() {
		return data.getInt(392929291);
	}
	@Override
	public final boolean isEnabled() {
		return data.getBoolean(-2035872719);
	}
	@Override
	public final double getRatio() {
		return data.getDouble(-144097146);
	}
	@Override
	public final String getLabel() {
		return data.getString(-1956480127);
	}
	@Override
	public final int getLimit() {
		return data.getInt(237232429);
	}
	@Override
	public final void resetTotal() {
		// Reads the total field without returning it.
		data.getInt(52051474);
	}
	@Override
	public final ImmutableList getItems() {
		// Wraps each raw node in order, then copies the result into an ImmutableList that callers
		// cannot change; an empty raw list gives an empty result, never null.
		AbstractCollection collection = data.getNodeList(-496790515);
		AbstractCollection collection1 = ListFactory.newList(collection);
		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			RawNode node = ExceptionFactory2.nextNode(iterator);
			collection1.add(new FeedItemNode(node));
		}
		return ImmutableList.copyOf(collection1);
	}
	@Override
	public final FeedDisplayType getDisplayType() {
		return data.getEnum(1460923633, FeedDisplayType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
	@Override
	public final String getSubtitle() {
		return data.getString(59805828);
	}
	@Override
	public final boolean hasCount() {
		return data.hasFieldValue(392929291);
	}
	@Override
	public final boolean hasLimit() {
		return data.hasFieldValue(237232429);
	}
	@Override
	public final boolean hasTotal() {
		return data.hasFieldValue(52051474);
	}
	/**
	 * This overload ignores i and skips the null check; the optional-child getters in these files
	 * call it only after testing the node for null.
	 */
	public FeedSection(RawNode node, int i) {
		super(node);
	}
}
