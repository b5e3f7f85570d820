/*
 * Holds a single nullable UserNode25 child, built from the same offset-based data and exposed
 * through the UserSpec interface.
 */
package app.model;

public final class UserHolder8 extends ContextNode implements UserHolderSpecUserNode {
    public UserHolder8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final UserSpec getUserNode() {
        return (UserSpec) getCachedNullableTree(-2060323089, UserNode25.class,
                -242285324);
    }
}
