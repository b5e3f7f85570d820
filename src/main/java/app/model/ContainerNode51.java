package app.model;

/**
 * Exposes one child: a SettingsNode18 read by key through CacheHolder's nullable-tree helper and
 * typed as WidgetStyleHolderSpec.
 */
public final class ContainerNode51 extends CacheHolder implements SettingsHolderSettingsNode {

    public ContainerNode51(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final WidgetStyleHolderSpecSettings getSettingsNode() {
        return ((WidgetStyleHolderSpecSettings) getCachedNullableTree(895092033, SettingsNode18.class, -1106886985));
    }
}
