/*
 * Bare node for MarkerInterfaceE, declaring only the constructor and no getters.
 */
package app.model;

public final class BareNodeE extends ContextNode implements MarkerInterfaceE, MediaValue3 {
    public BareNodeE(int index, int[] offsets) {
        super(index, offsets, 0);
    }
}
