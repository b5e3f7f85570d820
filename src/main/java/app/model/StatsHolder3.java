/*
 * Groups up to three optional stats children, each looked up by its own key and wrapped without
 * the node check. Sample builds one checked StatsHolder3 for each sample node.
 */
package app.model;

public final class StatsHolder3 extends BaseModel implements StatsHolderSource {
    public StatsHolder3(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final StatsPrimarySource getPrimary() {
        // The three getters return null independently, so a holder can have, for example, primary
        // and tertiary but no secondary.
        RawNode node = this.nodeStore.getNode(100571);
        if (node != null) {
            return new StatsPrimary(node, 0);
        }
        return null;
    }

    @Override
    public final StatsSecondarySource getSecondary() {
        RawNode node = this.nodeStore.getNode(-925155509);
        if (node != null) {
            return new StatsSecondary(node, 0);
        }
        return null;
    }

    @Override
    public final StatsTertiarySource getTertiary() {
        RawNode node = this.nodeStore.getNode(109757538);
        if (node != null) {
            return new StatsTertiary(node, 0);
        }
        return null;
    }
}
