/*
 * Node whose readMarker performs a nullable string lookup under one key and returns nothing.
 */
package app.model;

public final class VoidNode4 extends ContextNode implements VoidTypeReadMarker {
    public VoidNode4(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final void readMarker() {
        getCachedNullableString(3373707);
    }
}
