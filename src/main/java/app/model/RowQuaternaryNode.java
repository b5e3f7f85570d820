/*
 * Backs getRowQuaternary in LeaderboardRowNode; the class adds only a constructor.
 */
package app.model;

public final class RowQuaternaryNode extends ContextNode implements MenuRowFourth {
    public RowQuaternaryNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
