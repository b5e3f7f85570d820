/*
 * Concrete class for LeaderboardNode2.getTrailingRow; only the constructor is declared.
 */
package app.model;

public final class TrailingRowNode extends ContextNode implements ActionBarFooterItem {
    public TrailingRowNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }
}
