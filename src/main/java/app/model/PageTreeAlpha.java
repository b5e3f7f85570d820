/*
 * Page node that draws its parts from four different lookups: a ProtoUtils message-or-null cover,
 * a NodeLookup avatar, a cached page-info child and the shared name helper.
 */
package app.model;

public final class PageTreeAlpha extends ContextNode implements PageNodeSpecPageCover {
    public PageTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public PageCover getPageCover() {
        return (PageCover) ProtoUtils.getMessageFieldOrNull(
                this, PageCover.class, 2109580695);
    }

    @Override
    public PageAvatar getPageAvatar() {
        // Goes through NodeLookup rather than the node's own cache methods.
        return (PageAvatar) NodeLookup.lookupNode(this, PageAvatarType.class, 1324272781);
    }

    @Override
    public PageInfo getPageInfo() {
        return (PageInfo) getCachedNullableTree(-1406866667, PlainNodeModel.class, -669301499);
    }

    @Override
    public String getName() {
        return NodeTextUtil.getNameValue(this);
    }
}
