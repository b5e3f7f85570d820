/*
 * Bare node for MarkerInterfaceB, used as PromptNode5's badge, with no getters.
 */
package app.model;

public final class BareNodeB extends ContextNode implements MarkerInterfaceB {
    public BareNodeB(int index, int[] offsets) {
        super(index, offsets, 0);
    }
}
