/*
 * Serves a label list by wrapping the child under one key in a SummaryInfoNode2, and returns null
 * when the node does not carry that child.
 */
package app.model;

public final class ConfigHolder6 extends BaseModel implements LabelListProviderProvideLabelList {
    @Override
    public final ConfigListNode provideLabelList() {
        RawNode child = node.getChild(-831323363);
        if (child != null) {
            return new SummaryInfoNode2(child, 0);
        }
        return null;
    }

    public ConfigHolder6(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ConfigHolder6(RawNode rawNode, int i) {
        super(rawNode);
    }
}
