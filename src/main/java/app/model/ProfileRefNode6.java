/*
 * Reads only the full profile, using the same keys as ProfileNode65 but through
 * getCachedReinterpret, without the second key ProfileNode65 passes.
 */
package app.model;

public final class ProfileRefNode6 extends ContextNode implements ProfileRefType {
    public ProfileRefNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileFullTypeProfileName getProfileFull() {
        return (ProfileFullTypeProfileName) getCachedReinterpret(1326730245, ProfileFullNode.class, -706963598);
    }
}
