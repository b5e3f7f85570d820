/*
 * Tag data: a list of tag kinds and a TagLeafNode style.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode19 extends ContextNode implements ItemsAndTextKind {
    public TagListNode19(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ImmutableList getItems() {
        // Unlike the other enum getters here, this one is passed TagItemKind.DEFAULT rather than
        // an UNSET_OR_UNRECOGNIZED constant.
        return this.getCachedEnumList(1296516636, TagItemKind.DEFAULT);
    }

    @Override
    public final TagModel getStyle() {
        return (TagModel)this.getCachedNullableTree(-1881759102, TagLeafNode.class, 1505101281);
    }
}
