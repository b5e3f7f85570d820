/*
 * Typed access to the rows (ImmutableList). Not the ReferenceListModel class: this is what
 * ReferenceListView implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReferenceListModelApi {
    ImmutableList getRows();
}
