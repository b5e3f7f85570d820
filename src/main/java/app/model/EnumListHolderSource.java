/*
 * Exposes the enum list (ImmutableList). It is the EnumListSource kind that EnumListHolder implements.
 * EnumListRootNode and HeaderNode2 hold it as EnumListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListHolderSource extends EnumListSource {
    ImmutableList getEnumList();
}
