/*
 * Mirrors ProfileTileSectionWrapper: a keyed child is reinterpreted as ProfileTileSectionHolder,
 * which then leads to ProfileTileSectionNode and its ActionBase.
 */
package app.model;

public final class ProfileSectionWrapperAlt extends ContextNode implements ProfileSectionWrapperAltApi {
    public ProfileSectionWrapperAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final DateHolderGamma getProfileTileSectionHolder() {
        return (DateHolderGamma) getCachedReinterpret(981481351, ProfileTileSectionHolder.class, 91002367);
    }
}
