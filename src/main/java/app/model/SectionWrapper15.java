/*
 * Implements ConfigHolder3 by returning the nested FrameHolderWrapper as ConfigSource2, two steps
 * above the ConfigData.
 */
package app.model;

public final class SectionWrapper15 extends ContextNode implements ConfigHolder3 {
    public SectionWrapper15(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ConfigSource2 provideConfigHolder() {
        return (ConfigSource2) getCachedNullableTree(901815189, FrameHolderWrapper.class, 1107978052);
    }

}
