/*
 * Exposes the meta list (ImmutableList). Not the MetaList class: this is what MetaListWrapper
 * implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MetaListApi {
    ImmutableList getMetaList();
}
