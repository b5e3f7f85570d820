/*
 * Supplies the URI source as an IdRefHolder through getCachedNullableTree; it is the top of the
 * chain that ends in UriNode119.
 */
package app.model;

public final class NameRefHolder extends ContextNode implements NameRefHolder3 {
    public NameRefHolder(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasIdRef getUriSource() {
        return (HasIdRef) getCachedNullableTree(178851754, IdRefHolder.class, 1010960441);
    }
}
