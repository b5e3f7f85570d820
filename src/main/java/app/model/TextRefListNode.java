/*
 * Combines a text value, an optional linked TextRef and an enum type, all read from one tree node.
 */
package app.model;

public final class TextRefListNode extends BaseNode implements TextRefListHolder {
    public TextRefListNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final String getTextValue() {
        return GraphQlNodeUtil.readTextValue(this);
    }

    @Override
    public final Text8 getTextRef() {
        TreeNode payload = TreeNode.findLinkedNode(this);
        return payload != null ? new TextRefNode(payload, 0) : null;
    }

    /**
     * GraphQlNodeUtil.readEnumValue receives the fieldReader and
     * TextRefType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE but no field key, and its result is cast to
     * TextRefType.
     */
    @Override
    public final TextRefType getTextRefType() {
        return GraphQlNodeUtil.readEnumValue(fieldReader, TextRefType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
