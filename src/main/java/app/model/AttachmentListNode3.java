/*
 * Holds two optional children, config data wrapped as SearchModuleNode and details wrapped as
 * AttachmentNode26; each getter returns null when its lookup does. FeedUnitNode13.getPrimary
 * creates it.
 */
package app.model;

public final class AttachmentListNode3 extends BaseNode implements ConfigHolder5 {

    public AttachmentListNode3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final ConfigData getConfigData() {
        RawNode childNode = nodeStore.getOptionalNode(335412757);
        return childNode != null ? new SearchModuleNode(childNode, 0) : null;
    }

    @Override
    public final AttachmentProvider getConfigDetails() {
        RawNode childNode = nodeStore.getOptionalNode(-763062888);
        return childNode != null ? new AttachmentNode26(childNode, 0) : null;
    }
}
