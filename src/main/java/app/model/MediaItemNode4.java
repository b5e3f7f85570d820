/*
 * Reads an item's id, name and description strings and four optional child nodes, each wrapped in
 * a model class that matches its return type.
 */
package app.model;

public final class MediaItemNode4 extends BaseModel implements MediaItemSourceMembers {
    public MediaItemNode4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    /**
     * All four child getters follow one pattern: look up the node by key and return null if it is
     * absent. Otherwise they wrap it with the two-argument constructor, since the node is already
     * known to be non-null.
     */
    @Override
    public final NamedOptionType getMembers() {
        RawNode node = this.NodeStore.getNode(446812962);
        if (node != null) {
            return new NamedEntity8(node, 0);
        }
        return null;
    }

    @Override
    public final DescribedOptionType getSettings() {
        RawNode node = this.NodeStore.getNode(2047971013);
        if (node != null) {
            return new LabeledEntity(node, 0);
        }
        return null;
    }

    @Override
    public final IdentifiedType2 getRules() {
        RawNode node = this.NodeStore.getNode(-438596592);
        if (node != null) {
            return new IdentifiedEntity3(node, 0);
        }
        return null;
    }

    @Override
    public final LiveEventTargetType2TargetId getCreator() {
        RawNode node = this.NodeStore.getNode(757097242);
        if (node != null) {
            return new LiveEventInfo(node, 0);
        }
        return null;
    }

    @Override
    public final String getDescription() {
        return this.NodeStore.getString(-1763614670);
    }

    @Override
    public final String getId() {
        // Reads key 3355, the same id key the other models here use.
        return this.NodeStore.getString(3355);
    }

    @Override
    public final String getName() {
        return this.NodeStore.getString(3373707);
    }
}
