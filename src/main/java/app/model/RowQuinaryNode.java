/*
 * Fifth sub-row type of LeaderboardRowNode; nothing is declared besides the constructor.
 */
package app.model;

public final class RowQuinaryNode extends ContextNode implements MenuRowFifth {
    public RowQuinaryNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
