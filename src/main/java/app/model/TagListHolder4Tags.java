/*
 * The tag list holder tags contract, giving the tags (ImmutableList) and tag target. One kind of
 * TagListHolder4; TagListNode18 implements it. MenuRef and TagHolderNode3 hold it as TagListHolder4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListHolder4Tags extends TagListHolder4 {
    ImmutableList getTags();
    TagTarget getTagTarget();
}
