/*
 * Concrete class for LeaderboardRowNode.getRowPrimary; it only forwards its constructor arguments.
 */
package app.model;

public final class RowPrimaryNode extends ContextNode implements MenuRowFirst {
    public RowPrimaryNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
