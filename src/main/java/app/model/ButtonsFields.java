/*
 * Buttons model with a nullable label subtree viewed as ButtonLabel and a nullable link holder
 * viewed as ButtonLinkHolder, whose URI is one more hop down. Its own name is read by
 * NodeTextUtil.readName.
 */
package app.model;

public final class ButtonsFields extends ContextNode implements ActionsModel {
    public ButtonsFields(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final NamedEntityNodeSchema getNamedEntityNode() {
        return (NamedEntityNodeSchema) getCachedNullableTree(17728714, ButtonLabel.class, 636582915);
    }
    @Override
    public final UriLinkHolderSchema getUriLinkHolder() {
        return (UriLinkHolderSchema) getCachedNullableTree(1179983711, ButtonLinkHolder.class, 237301380);
    }
    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
