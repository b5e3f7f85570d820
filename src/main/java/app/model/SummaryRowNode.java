/*
 * Backs LeaderboardNode2.getSummaryRow as an ActionBarExtraItem with no getters of its own.
 */
package app.model;

public final class SummaryRowNode extends ContextNode implements ActionBarExtraItem {
    public SummaryRowNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
