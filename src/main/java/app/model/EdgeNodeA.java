/*
 * Node type with no accessors of its own; it adds only the EdgeNodeBase interface to ContextNode.
 */
package app.model;

public final class EdgeNodeA extends ContextNode implements EdgeNodeBase, VariantSource {
    public EdgeNodeA(int index, int[] object) {
        super(index, object, 0);
    }
}
