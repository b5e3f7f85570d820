/*
 * Implements both DualSource and PairSource with no fields of its own.
 */
package app.model;

public final class DualNode2 extends CacheHolder implements DualSource, PairSource, VariantSource {
    public DualNode2(final int componentId, final int[] componentIds) {
        super(componentId, componentIds, 0);
    }
}
