/*
 * Wraps a raw node to expose a name and a status, reading both through shared field helpers.
 */
package app.model;

public final class MessagingNameEnumNode extends BaseNode implements MessagingNameEnum {
    public MessagingNameEnumNode(RawNode node) {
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
