/*
 * Implements ConfigSource2 by returning the nested FrameWrapper as ConfigProvider, one step above
 * the ConfigData.
 */
package app.model;

public final class FrameHolderWrapper extends ContextNode implements ConfigSource2 {
    public FrameHolderWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final FrameWrapperProvider provideConfigSource() {
        return (FrameWrapperProvider) getCachedNullableTree(525071960, FrameWrapper.class, -421293690);
    }

}
