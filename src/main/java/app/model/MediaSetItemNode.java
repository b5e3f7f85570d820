/*
 * A media set node with an enabled flag, a photo child, a link child and a list of item children
 * read as one ImmutableList.
 * Read as a MediaSetNode6 (by MediaSetHolderNode2): each getter reads the field its name gives
 * (isEnabled "is_enabled"; getAction "action" (a member-less node); getItems "items" (member-less
 * nodes); getLink "link" (a member-less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaSetItemNode extends ContextNode implements MediaSetNode6MediaSetPhoto, MediaSetNode6 {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int ACTION = "action".hashCode();
    private static final int ITEMS = "items".hashCode();
    private static final int LINK = "link".hashCode();

    public MediaSetItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final ActionHolder getMediaSetPhoto() {
        return (ActionHolder) getCachedNullableTree(220085833, MediaSetPhotoTarget.class, 1014387642);
    }

    @Override
    public final boolean isMediaSetEnabled() {
        return getBooleanValue(1136713600);
    }

    @Override
    public final MediaSetLinkNodePage getMediaSetLink() {
        return (MediaSetLinkNodePage) getCachedNullableTree(400407001, MediaSetLinkTarget.class, -2082717901);
    }

    /**
     * The raw ImmutableList carries no element type; the class argument says each element is built
     * as MediaSetItemTarget.
     */
    @Override
    public final ImmutableList getMediaSetItems() {
        return getCachedTreeList(202673717, MediaSetItemTarget.class, -1841015611);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }

    @Override
    public ActionHolder getAction() {
        return getCachedNullableTree(ACTION, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public MediaSetLinkNode getLink() {
        return getCachedNullableTree(LINK, PlainNodeModel.class, 0);
    }
}
