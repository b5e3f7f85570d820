/*
 * Bare node for MarkerInterfaceD, declaring only the constructor and no getters.
 */
package app.model;

public final class BareNodeD extends ContextNode implements MarkerInterfaceD {
    public BareNodeD(int index, int[] offsets) {
        super(index, offsets, 0);
    }
}
