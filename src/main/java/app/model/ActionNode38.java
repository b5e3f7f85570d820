/*
 * Wraps a raw node as an ActionNodeApi with two flags, an id, a name and two optional children
 * wrapped as PlayerHolder3 and ActionList11. Only the checking constructor is defined, and every
 * getter reads the node again on each call.
 */
package app.model;

public final class ActionNode38 extends BaseNode implements ActionNodeApiEnabled, MetaModel2 {
    public ActionNode38(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final boolean isEnabled() {
        // RootNode12.isChannelLive reads this same key.
        return node.getBoolean(20114151);
    }

    @Override
    public final boolean isLocked() {
        return node.getBoolean(-283164482);
    }

    @Override
    public final String getId() {
        return node.getString(3355);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    @Override
    public final PlayerApi getAction() {
        // find child node
        RawNode rn = node.getNode(1252301464);
        if (rn != null) {
            return new PlayerHolder3(rn, 0);
        }
        return null;
    }

    @Override
    public final ActionListApi getActionList() {
        // find child node
        RawNode rn = node.getNode(-1665483657);
        if (rn != null) {
            return new ActionList11(rn, 0);
        }
        return null;
    }
}
