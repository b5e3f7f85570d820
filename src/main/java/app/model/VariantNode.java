/*
 * Header bar node with two reinterpreted children, a ConfigNode2 variant and a NavigationNode,
 * both passing 2645995, and the variant key matches TargetNode's target key.
 */
package app.model;

public final class VariantNode extends ContextNode implements VariantRef {

    public VariantNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final VariantConfigRef getVariant() {
        return (VariantConfigRef) getCachedNullableConcreteReinterpret(-1523389916, 2645995, ConfigNode2.class, 984772969);
    }

    @Override
    public final NavigationRef getNavigation() {
        return (NavigationRef) getCachedNullableConcreteReinterpret(-1140835968, 2645995, NavigationNode.class, -1269164246);
    }
}
