/*
 * Reads page fields from the wrapped tree node: a sections list, sticky, highlighted and draft
 * flags, a slug, an optional content child and a visibility enum. NodeRefs builds this wrapper for
 * its named "Page" child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PageItem3 extends BaseModel implements PageHide {
    public PageItem3(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public PageItem3(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public ImmutableList getSections() {
        return this.reader.getList(-991618892);
    }

    @Override
    public void hide() {
        // Reads the boolean at key 908917545, the key DeletableItem.isDeleted returns, and
        // discards it.
        this.reader.getBoolean(908917545);
    }

    @Override
    public boolean isSticky() {
        return this.reader.getBoolean(1919370462);
    }

    @Override
    public String getSlug() {
        return this.reader.getString(259265931);
    }

    @Override
    public ContentItemApiHeadline getContent() {
        // An absent child gives null; otherwise the node is wrapped as ContentItem.
        RawNode node = this.reader.getNode(1782764648);
        ContentItem result;
        if (node != null) {
            result = new ContentItem(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public VisibilityEnum getVisibility() {
        // VisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as its default, and
        // the result is cast back to VisibilityEnum.
        return this.reader.getEnum(1700459158, VisibilityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isHighlighted() {
        return this.reader.getBoolean(1080406460);
    }

    @Override
    public boolean isDraft() {
        return this.reader.getBoolean(1565553213);
    }
}
