/*
 * Reinterprets its variant field as BadgedOptionsNode, with the same arguments VariantHolder
 * passes; ConfigHolder29 nests it.
 */
package app.model;

public final class VariantHolderB extends ContextNode implements VariantB {
    public VariantHolderB(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final BadgedOptions getVariant() {
        return (BadgedOptions) getCachedReinterpret(1617612066, BadgedOptionsNode.class, 1523607249);
    }
}
