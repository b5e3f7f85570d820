/*
 * Exposes a list of child nodes, each wrapped in ValueHolder9, as an immutable list. It also
 * exposes one boolean field, which hasItems tests for presence and isEmpty reads.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FeedListItems extends BaseModel
		implements FeedListInfo {
	public FeedListItems(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final ImmutableList getItems() {
		// Wraps every raw node in order, then copies the result into an ImmutableList; an empty
		// raw list gives an empty result, never null.
		AbstractCollection collection = data.getNodeList(-738997328);
		AbstractCollection collection1 = ListFactory.newList(collection);
		Iterator iterator = collection.iterator();
		while (iterator.hasNext()) {
			RawNode node = BaseModel.nextNode(iterator);
			collection1.add(new ValueHolder9(node));
		}
		return ImmutableList.copyOf(collection1);
	}
	@Override
	public final boolean hasItems() {
		return data.hasFieldValue(1097347298);
	}
	@Override
	public final boolean isEmpty() {
		return data.getBoolean(1097347298);
	}
	public FeedListItems(RawNode node, int i) {
		super(node);
	}
}
