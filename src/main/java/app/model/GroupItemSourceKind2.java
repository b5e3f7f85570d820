/*
 * Exposes the items (ImmutableList). It is the GroupItemSource kind that GroupItem implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupItemSourceKind2 extends GroupItemSource {
    ImmutableList getItems();
}
