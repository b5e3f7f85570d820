/*
 * Typed access to the tags (ImmutableList). One kind of TagListIface; TagListTree2 and TagListView3
 * implement it. TagContainer4 and TagHolderTree hold it as TagListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListIfaceTags extends TagListIface {
    ImmutableList getTags();
}
