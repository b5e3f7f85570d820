/*
 * Typed access to the tag strings (ImmutableList). It is the ListHolderSpec2 kind that TagListNode17
 * implements. TagHolderNode and TagHolderNode2 hold it as ListHolderSpec2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderSpec2TagStrings extends ListHolderSpec2 {
    ImmutableList getTagStrings();
}
