/*
 * Exposes a meta child and an option list built as SettingNode. getMeta passes exactly the same
 * key, class and second key as MetaSourceNode.getMeta, so both read their meta the same way.
 */
package app.model;

public final class MetaNode3 extends CacheHolder implements MetaOptionsModel {
    public MetaNode3(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public MetaModel2 getMeta() {
        return (MetaModel2) getCachedReinterpret(80675746, MetaNodeRef.class, 723793823);
    }

    @Override
    public SettingNodeModel getOptionList() {
        return (SettingNodeModel) getCachedNullableTree(-49582296, SettingNode.class, -2131953470);
    }
}
