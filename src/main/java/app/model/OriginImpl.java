/*
 * Combines an optional AnimationWrapperNode, two flags read by getBooleanValue under separate
 * keys, and an id computed by ConfigReader.readId. The animation chain runs from wrapper to
 * reference to LoggingNode3, and any optional link there may be null. As an Origin (for
 * TaggedEntry) its child ref and private and open flags are that chain and the two flags, under the
 * keys that GroupRefHolder2 reads for them.
 */
package app.model;

public final class OriginImpl extends ContextNode implements EntitySecondary, Origin {
    public OriginImpl(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final AnimationWrapperSpec getAnimationWrapper() {
        return (AnimationWrapperSpec) this.getCachedNullableTree(1739916687, AnimationWrapperNode.class, -474070609);
    }

    @Override
    public final boolean isChecked() {
        return this.getBooleanValue(-694715223);
    }

    @Override
    public final boolean isEnabled() {
        return this.getBooleanValue(447680687);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final TimeRefSet getChildRef() {
        return (TimeRefSet) getAnimationWrapper();
    }

    @Override
    public final boolean isPrivate() {
        return isChecked();
    }

    @Override
    public final boolean isOpen() {
        return isEnabled();
    }
}
