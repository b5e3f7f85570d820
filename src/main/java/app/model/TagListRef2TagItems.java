/*
 * Exposes the tag items (ImmutableList). It is the TagListRef2 kind that TagListNode7 implements.
 * FieldNode6 and OwnerNode16 hold it as TagListRef2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListRef2TagItems extends TagListRef2 {
    ImmutableList getTagItems();
}
