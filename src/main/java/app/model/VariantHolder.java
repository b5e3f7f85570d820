/*
 * Entry of DismissibleCardNode: getVariant reinterprets its field as BadgedOptionsNode, with the
 * same arguments VariantHolderB passes.
 */
package app.model;

public final class VariantHolder extends ContextNode implements VariantHolderInterface {
    public VariantHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final BadgedOptions getVariant() {
        return (BadgedOptions) getCachedReinterpret(1617612066, BadgedOptionsNode.class, 1523607249);
    }
}
