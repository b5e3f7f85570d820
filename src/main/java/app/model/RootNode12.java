package app.model;

/**
 * Wraps a raw node as a HeaderPart with a timestamp, a live flag, a body string, an id and a name,
 * plus four optional children wrapped as CountNode42, SelectableNode5, ToggleNode23, LinkHolder46
 * and StatsList. Each getter reads the shared node again and returns null when a child is absent.
 * Only the checking constructor is defined.
 */
public final class RootNode12 extends BaseNode implements HeaderPart, SecondAction {
    public RootNode12(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final long getChannelTimestamp() {
        return node.getLong(-573446013);
    }

    @Override
    public final boolean isChannelLive() {
        // This flag key is the one ActionNode38.isEnabled reads.
        return node.getBoolean(20114151);
    }

    @Override
    public final String getChannelBody() {
        return node.getString(831465748);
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
    public final CountNodeApi getChannelOwner() {
        // find child node
        RawNode rn = node.getNode(1966412593);
        if (rn != null) {
            return new CountNode42(rn, 0);
        }
        return null;
    }

    @Override
    public final SelectableNodeApi getChannelHeader() {
        // find child node
        RawNode rn = node.findNode(null, null, FeedbackStrings.getString(557), null, 2125015409);
        if (rn != null) {
            return new SelectableNode5(rn, 0);
        }
        return null;
    }

    @Override
    public final ToggleNodeApi getChannelPolicy() {
        // find child node
        RawNode rn = node.getNode(477052193);
        if (rn != null) {
            return new ToggleNode23(rn, 0);
        }
        return null;
    }

    @Override
    public final LinkHolderApi getChannelStats() {
        // find child node
        RawNode rn = node.findNode(null, null, ConfigStringKeys.getString(2580), null, 2092283764);
        if (rn != null) {
            return new LinkHolder46(rn, 0);
        }
        return null;
    }

    @Override
    public final StatsListApi getChannelSchedule() {
        // find child node
        RawNode rn = node.getNode(1252301464);
        if (rn != null) {
            return new StatsList(rn, 0);
        }
        return null;
    }
}
