/*
 * Refers to a profile wrapper read as ProfileWrapNode under key 3386882, and a null result passes
 * through the cast unchanged.
 */
package app.model;

public final class ProfileRefNode8 extends ContextNode implements ProfileRefNode8Contract {
    public ProfileRefNode8(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final ProfileHolder2Api getProfile() {
        return (ProfileHolder2Api) getCachedNullableTree(3386882, ProfileWrapNode.class, -1709105621);
    }
}
