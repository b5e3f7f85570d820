/*
 * Edge reading a nested ProfileRef9 under a fixed key, one step above the lookup of the profile
 * details.
 */
package app.model;

public final class ProfileEdge extends ContextNode implements ProfileEdgeType {
    public ProfileEdge(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileNodeType2 getProfileNode() {
        return (ProfileNodeType2) getCachedNullableTree(-905962955, ProfileRef9.class, 1542970984);
    }
}
