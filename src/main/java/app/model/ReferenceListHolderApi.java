/*
 * Exposes the references (ImmutableList). Not the ReferenceListHolder class: this is what
 * ReferenceListModel implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReferenceListHolderApi {
    ImmutableList getReferences();
}
