/*
 * One entry of MediaItemList5. It reads title, id and name through shared helpers and offers an
 * optional link.
 */
package app.model;

public final class MediaItem20 extends BaseModel implements ItemEntryTypeLink {

    public MediaItem20(TreeNode node) {
        super(node);
    }

    @Override
    public final ItemEntryListType getLink() {
        // The link child is found by TreeNode.getTreeChild rather than by a keyed lookup, and is
        // null when absent.
        TreeNode treeChild = TreeNode.getTreeChild(this);
        if (treeChild != null) {
            return new MediaLinkRef(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getTitle() {
        return ModelReaders.readTitle(this);
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }
}
