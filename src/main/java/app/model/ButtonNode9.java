/*
 * Describes a button: optional primary and secondary action children, a style, an alignment and an
 * id string. Children are wrapped without the parameter check and come back null when absent.
 */
package app.model;

public final class ButtonNode9 extends BaseModel implements ButtonHolderPrimaryAction, PopupSection {
    public ButtonNode9(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final TextType getPrimaryAction() {
        RawNode child = node.getNode(583771904);
        if (child != null) {
            return new TextNode93(child, 0);
        }
        return null;
    }

    @Override
    public final EmptyActionType getSecondaryAction() {
        RawNode child = node.getNode(1733778603);
        if (child != null) {
            return new EmptyNode31B(child, 0);
        }
        return null;
    }

    @Override
    public final MemberListSource getStyle() {
        // Style and alignment share the MemberListSource type and fallback but use different keys;
        // each key must stay paired with its own getter.
        return node.getEnum(-1655101241, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final MemberListSource getAlignment() {
        return node.getEnum(1420408398, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        // NamedEntityNode2, IdNameNode2 and ProfileNode22 read their id from this same key.
        return node.getString(3355);
    }
}
