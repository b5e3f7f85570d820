/*
 * Returns the items as the reader's list under one key, as a raw ImmutableList whose element type
 * is unchecked.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList47 extends BaseModel implements IItemList47, TwentyThirdNode {

	public ItemList47(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ItemList47(RawNode node, int i) {
		super(node);
	}

	@Override
	public ImmutableList getItems() {
		return reader.getList(661869171);
	}
}
