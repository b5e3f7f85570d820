/*
 * Wraps a RawNode holding one optional nested message-list node and an enum kind.
 */
package app.model;

public final class ContainerNode10 extends BaseNode implements ContainerNodeTypeContainerType {

    public ContainerNode10(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public MessageListsType getContainer() {
        RawNode subNode = rawNode.getTreeValue(244603111);
        // Null when the child is absent, so callers must check before reading its lists.
        return subNode != null ? new ItemListNode12(subNode, 0) : null;
    }

    @Override
    public UnsetEnumHolderB getContainerType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default to getEnumValue; the cast assumes
        // an UnsetEnumHolderB comes back.
        return rawNode.getEnumValue(-1286065038, UnsetEnumHolderB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
