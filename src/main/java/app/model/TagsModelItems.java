/*
 * The tags model items contract, giving the items (ImmutableList). It is the TagsModel kind that
 * ItemListA5 implements. ItemHolderA6 and TagListNode4 hold it as TagsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsModelItems extends TagsModel {
    ImmutableList getItems();
}
