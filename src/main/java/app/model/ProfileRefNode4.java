/*
 * Exposes stats as a ProfileNode57 through ProtoUtils.getRecordTree, which takes two int keys
 * after the concrete class.
 */
package app.model;

public final class ProfileRefNode4 extends ContextNode implements StatsSource {
    public ProfileRefNode4(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final StatsValueProfileLink getStats() {
        return (StatsValueProfileLink) ProtoUtils.getRecordTree(this, ProfileNode57.class, -1776742881, 1069568192);
    }
}
