/*
 * Bare node for MarkerInterfaceF, declaring only the constructor and no getters.
 */
package app.model;

public final class BareNodeF extends ContextNode implements MarkerInterfaceF, BareNodeModel {
    public BareNodeF(int index, int[] offsets) {
        super(index, offsets, 0);
    }
}
