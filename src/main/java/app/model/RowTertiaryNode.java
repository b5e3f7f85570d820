/*
 * Third of LeaderboardRowNode's sub-row classes; it declares nothing beyond the constructor.
 */
package app.model;

public final class RowTertiaryNode extends ContextNode implements MenuRowThird {
    public RowTertiaryNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
