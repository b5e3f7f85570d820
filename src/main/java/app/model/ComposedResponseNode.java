/*
 * Assembles a composed response view from one tree node by reading several child fields and
 * wrapping each in its own view type. The header, body and optional sections use readRequiredNode
 * and pass the result to one-argument constructors with no null test. The wrapper, node and action
 * accessors return null when their lookup finds nothing. Every call builds a new wrapper object.
 */
package app.model;

public final class ComposedResponseNode extends BaseNode implements SpanRefApi {

    public static final int COMPOSED_HEADER_ID = 1730905321;
    public static final int COMPOSED_BODY_ID = 1481770603;
    public static final int COMPOSED_OPTIONAL_ID = -910350759;
    public static final int COMPOSED_EXTRA_ID = -1679915457;
    public static final int COMPOSED_ACTION_ID = -1855644853;

    public ComposedResponseNode(TreeNode payload) {
        super(payload);
        Preconditions.checkNode(payload, 0);
    }

    @Override
    public final LinkWrapperLikeLinkTargetHolder getComposedHeader() {
        RawNode node = fieldReader.readRequiredNode(COMPOSED_HEADER_ID);
        return new LinkTargetRoot(node);
    }

    @Override
    public final ContainerLikeLabelWrapper getComposedBody() {
        return new CardSet(fieldReader.readRequiredNode(COMPOSED_BODY_ID));
    }

    @Override
    public final LayoutLike getComposedOptional() {
        TreeNode node = fieldReader.readRequiredNode(COMPOSED_OPTIONAL_ID);
        return new NestedOptionalNode(node);
    }

    /**
     * Looks the child up through readNodeByKey with three null arguments, the string at
     * StringTable4 index 530 and COMPOSED_EXTRA_ID.
     */
    @Override
    public final NestedNodeWrapper3Api getComposedWrapper() {
        TreeNode node = fieldReader.readNodeByKey(
            null,
            null,
            StringTable4.getString(530),
            null,
            COMPOSED_EXTRA_ID
        );

        return node != null ? new NestedNodeWrapper3(node, 0) : null;
    }

    /**
     * This child is found with the static TreeNode.findOptionalNode helper on this object, not
     * through fieldReader.
     */
    @Override
    public final CaptionHolder getComposedNode() {
        RawNode node = TreeNode.findOptionalNode(this);
        return node != null ? new CaptionItemAlt(node, 0) : null;
    }

    @Override
    public final VoidActionApi getComposedAction() {
        TreeNode node = fieldReader.readNode(COMPOSED_ACTION_ID);
        return node != null ? new VoidActionNode(node, 0) : null;
    }
}
