/*
 * Wraps a raw node to expose a name and a status; AudioAssetNodeAlt.getNames builds one per list
 * entry.
 */
package app.model;

public final class MessagingNameEnumNodeAlt extends BaseNode implements MessagingNameEnumAlt {
    public MessagingNameEnumNodeAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public NameStatusEnum getStatus() {
        // A missing or unrecognized status yields UNSET_OR_UNRECOGNIZED_ENUM_VALUE, never null.
        return ModelFields.getEnumValue(NodeStore, NameStatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }
}
