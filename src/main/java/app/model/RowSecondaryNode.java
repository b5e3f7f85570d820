/*
 * Concrete class behind getRowSecondary, with no fields or getters of its own.
 */
package app.model;

public final class RowSecondaryNode extends ContextNode implements MenuRowSecond {
    public RowSecondaryNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
