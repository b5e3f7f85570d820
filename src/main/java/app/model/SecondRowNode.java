/*
 * Concrete class behind getSecondRow, with no fields or getters of its own.
 */
package app.model;

public final class SecondRowNode extends ContextNode implements ActionBarRightItem {
    public SecondRowNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
