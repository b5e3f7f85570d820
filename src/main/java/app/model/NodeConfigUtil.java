/*
 * Wraps a RawNode of config data. The static of builds one from a required child of any BaseNode's
 * store, and getDetails wraps the result of RawNode.readDetails or returns null when it finds
 * none.
 */
package app.model;

public final class NodeConfigUtil extends BaseNode implements ConfigDataDetails {
    public NodeConfigUtil(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    public static NodeConfigUtil of(BaseNode baseNode) {
        RawNode node = baseNode.store.getRequiredTree(-120901596);
        return new NodeConfigUtil(node);
    }

    @Override
    public final ConfigDetailsData getDetails() {
        RawNode node = RawNode.readDetails(this);
        if (node != null) {
            return new ConfigDetailsNode(node, 0);
        }
        return null;
    }

    // The config data of a model that passes itself: its own node made as this class, as of() makes
    // it from a child.
    public static ConfigData getConfigData(Object model) {
        return new NodeConfigUtil(ResponseTree.of(model));
    }

    public static ConfigData readConfigData(Object model) {
        return new NodeConfigUtil(ResponseTree.of(model));
    }

    public static ConfigData readConfig(Object model) {
        return new NodeConfigUtil(ResponseTree.of(model));
    }

    public static ConfigData getConfig(Object model) {
        return new NodeConfigUtil(ResponseTree.of(model));
    }
}
