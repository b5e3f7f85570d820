/*
 * The enum list source items contract, giving the items (ImmutableList). It is the EnumListSource kind
 * that ItemListNode5 implements. EnumListRootNode and HeaderNode2 hold it as EnumListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EnumListSourceItems extends EnumListSource {
    ImmutableList getItems();
}
