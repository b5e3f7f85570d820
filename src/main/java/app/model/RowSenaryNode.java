/*
 * Sixth sub-row type, used by getRowSenary; it holds no getters of its own.
 */
package app.model;

public final class RowSenaryNode extends ContextNode implements MenuRowSixth {
    public RowSenaryNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
