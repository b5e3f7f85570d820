/*
 * Read view over a tag list ref fields node: its fields (ImmutableList). One kind of TagListRef2;
 * FieldList4 implements it. FieldNode6 and OwnerNode16 hold it as TagListRef2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListRef2Fields extends TagListRef2 {
    ImmutableList getFields();
}
