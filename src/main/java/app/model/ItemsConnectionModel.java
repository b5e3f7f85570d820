/*
 * Holds a connection whose items are a list of ItemEnum values read under one key, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsConnectionModel extends CacheHolder implements ItemsConnection {
	
	public ItemsConnectionModel(int param, int[] elements) {
		super(param, elements);
	}
	
	@Override
	public final ImmutableList getItems() {
		return getCachedEnumList(-1061168688, ItemEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
