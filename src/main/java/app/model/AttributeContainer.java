/*
 * Resolves a single AttributeWrapper child through getCachedNullableTree, forming the middle step
 * of the chain below AttributeHolder5.
 */
package app.model;

public final class AttributeContainer extends ContextNode implements HasLinkDOwner {
    public AttributeContainer(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasLinkDHolder getLinkDOwner() {
        return (HasLinkDHolder)getCachedNullableTree(92645877, AttributeWrapper.class, -503013787);
    }
}
