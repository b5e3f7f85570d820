/*
 * Top of the attribute chain. TreeFieldResolver.readTree builds its AttributeContainer child,
 * which leads on to AttributeWrapper and then AttributeListNode.
 */
package app.model;

public final class AttributeHolder5 extends ContextNode implements HasLinkDRoot {
    public AttributeHolder5(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasLinkDOwner getLinkDRoot() {
        return (HasLinkDOwner)TreeFieldResolver.readTree(this, AttributeContainer.class, 618799141);
    }
}
