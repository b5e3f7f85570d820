/*
 * List model that returns its tags as a raw Guava ImmutableList from the inherited string-list
 * getter, plus a nullable ItemType kind. The enum getter receives ItemType's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant together with the key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode14 extends ContextNode implements ListModelTags {


    public TagListNode14(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final ImmutableList getTags() {

        return getCachedStringList(-1354842768);
    }

    @Override
    public final ItemType getTagKind() {

        return getCachedNullableEnum(-962590849, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

}
