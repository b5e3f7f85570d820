/*
 * Implements ConfigProvider by reinterpreting one field as ConfigData and returning it as
 * ConfigInfo.
 */
package app.model;

public final class FrameWrapper extends ContextNode implements FrameWrapperProvider {
    public FrameWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ConfigInfo provideConfig() {
        return (ConfigInfo) getCachedReinterpret(1580228231, ConfigData.class, 854122541);
    }

}
