/*
 * Typed access to the asGroupSetItems() call. GroupSetListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupSetListProvider {
    ImmutableList<LinkedNamedItem> asGroupSetItems();
}
