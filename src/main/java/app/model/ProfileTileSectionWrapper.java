/*
 * Resolves a ProfileTileSectionHolder child through getCachedReinterpret; ProfileSectionWrapperAlt
 * repeats the call with identical key and class arguments.
 */
package app.model;

public final class ProfileTileSectionWrapper extends ContextNode implements ProfileTileSectionWrapperApi {
    public ProfileTileSectionWrapper(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final DateHolderGamma getProfileTileSectionHolder() {
        return (DateHolderGamma) getCachedReinterpret(981481351, ProfileTileSectionHolder.class, 91002367);
    }
}
