/*
 * Holds one target, reinterpreted as ProfileNode78. CountRootWrapper2 reaches the same field
 * through ProtoUtils.getReinterpret.
 */
package app.model;

public final class TargetNodeWrapper extends ContextNode implements MultiTarget {
    @Override
    public final ProfileInfoProfileLink getTarget() {
        return (ProfileInfoProfileLink) getCachedReinterpret(-1661296207, ProfileNode78.class, -1884699732);
    }

    public TargetNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
