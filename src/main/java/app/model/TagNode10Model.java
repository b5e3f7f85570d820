/*
 * Typed access to the tags (ImmutableList). One kind of TagsModel; TagNode10 and TagsNode2 implement
 * it. ItemHolderA6 and TagListNode4 hold it as TagsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagNode10Model extends TagsModel {
    ImmutableList getTags();
}
