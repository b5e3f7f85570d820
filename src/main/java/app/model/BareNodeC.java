/*
 * Bare node for MarkerInterfaceC, built for each element of BareListNode's child list.
 */
package app.model;

public final class BareNodeC extends ContextNode implements MarkerInterfaceC {
    public BareNodeC(int index, int[] offsets) {
        super(index, offsets, 0);
    }
}
