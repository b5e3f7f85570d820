/*
 * Wraps one FrameNode child, resolved through getCachedNullableTree and handed back as HasTimeC.
 */
package app.model;

public final class FrameWrapper2 extends ContextNode implements HasTimeCHolder {
    public FrameWrapper2(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasTimeC getTimeCHolder() {
        return (HasTimeC)getCachedNullableTree(1123232910, FrameNode.class, -628146601);
    }
}
