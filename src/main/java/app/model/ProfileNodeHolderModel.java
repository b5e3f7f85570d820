/*
 * Implements ItemLinkRegistry by asking SectionAttach.getSectionNode for a ProfileNodeWrapperModel
 * child, cast to ItemLinkHolder.
 */
package app.model;

public final class ProfileNodeHolderModel extends CacheHolder implements ItemLinkRegistry {
    public ProfileNodeHolderModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ItemLinkHolder getItemLinkHolder() {
        return (ItemLinkHolder) SectionAttach.getSectionNode(this, ProfileNodeWrapperModel.class, -1073501939);
    }
}
