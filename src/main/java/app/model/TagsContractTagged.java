/*
 * Typed access to the tag name and tag history (ImmutableList), plus the tagged flag. One kind of
 * TagsContract; TagListNode8 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagsContractTagged extends TagsContract {
    boolean isTagged();
    String getTagName();
    ImmutableList getTagHistory();
}
