/*
 * Implements ItemSourceRegistry by asking SectionAttach.getSectionNode for a ProfileWrapperModel4
 * child of this model, cast to ItemSourceHolder.
 */
package app.model;

public final class ProfileHolderModel4 extends CacheHolder implements ItemSourceRegistry {
    public ProfileHolderModel4(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ItemSourceHolder getItemSourceHolder() {
        return (ItemSourceHolder) SectionAttach.getSectionNode(this, ProfileWrapperModel4.class, 614335890);
    }
}
