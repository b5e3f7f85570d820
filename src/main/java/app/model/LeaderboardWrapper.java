/*
 * Entry point above LeaderboardNode2: getPageA resolves that node and returns it as
 * ActionBarModel.
 */
package app.model;

public final class LeaderboardWrapper extends ContextNode implements HasPageA {
    public LeaderboardWrapper(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final ActionBarModelFirstRow getPageA() {
        return (ActionBarModelFirstRow)getCachedNullableTree(246966777, LeaderboardNode2.class, 415662447);
    }
}
