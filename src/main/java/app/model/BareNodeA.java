/*
 * Bare node for MarkerInterfaceA, declaring only the constructor and no getters.
 */
package app.model;

public final class BareNodeA extends ContextNode implements MarkerInterfaceA {
    public BareNodeA(int index, int[] offsets) {
        super(index, offsets, 0);
    }
}
