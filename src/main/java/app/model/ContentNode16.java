/*
 * Central content model: one optional child wrapped as CrossPostingHolder, two child collections
 * turned into immutable lists of TagNode11 and GroupNode7, and two enum fields. Data flows
 * downward, since each GroupNode7 yields EntryNode4 items, so a caller can walk from here to
 * individual entries. Every getter reads the tree again and builds new wrappers on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentNode16 extends BaseModel implements ContentSourceContentTags {
    public ContentNode16(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ContentSourceType getContentSource() {
        // Returns null rather than an empty holder when this child node is missing.
        RawNode child = tree.getNode(-1953003262);
        if (child != null) {
            return new CrossPostingHolder(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getContentTags() {
        AbstractCollection items = tree.getCollection(-1653892916);
        AbstractCollection result = ListFactory.newList(items);
        // Wraps each tag child in order, so two tag nodes give a two-element list of TagNode11.
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new TagNode11(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getContentGroups() {
        AbstractCollection items = tree.getCollection(1237226061);
        AbstractCollection result = ListFactory.newList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new GroupNode7(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ContentKind2 getContentKind() {
        // Both enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the default.
        return tree.getEnum(359880149, ContentKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ContentFormat getContentFormat() {
        return tree.getEnum(-892481550, ContentFormat.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
