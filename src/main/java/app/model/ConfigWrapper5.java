/*
 * Presents a node as a Config built from its child nodes and shared helpers: the id comes from
 * BaseNode, the name from NameNodeUtil, and the two entries are optional children.
 */
package app.model;

public final class ConfigWrapper5 extends BaseNode implements ConfigFirstEntry, ConfigData {
    public ConfigWrapper5(RawNode nodeData) {
        super(nodeData);
    }

    @Override
    public Toggle getSettings() {
        // Unlike the entry getters below, there is no null check here, so the node from getNode
        // goes straight into FlagHolder42.
        RawNode toggleData = this.nodeStore.getNode(-1127704896);
        return new FlagHolder42(toggleData);
    }

    @Override
    public EntryA getFirstEntry() {
        RawNode entryData = this.nodeStore.getNodeOrNull(-1424002798);
        return entryData == null ? null : new UriHolderB3(entryData, 0);
    }

    @Override
    public EntryB getSecondEntry() {
        RawNode entryData = this.nodeStore.getNodeOrNull(2037187069);
        return entryData == null ? null : new DetailsHolder9(entryData, 0);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public String getName() {
        return NameNodeUtil.readName(this);
    }
}
