/*
 * Serves a label list holder from the node that StoryViewerUtils.getLinkedNode resolves for this
 * model, wrapped in a BadgeList4. An unresolved link gives null.
 */
package app.model;

public final class ConfigRefHolder extends BaseModel implements LabelListHolderProvideLabelListHolder {
    @Override
    public final LabelListSource provideLabelListHolder() {
        RawNode child = StoryViewerUtils.getLinkedNode(this);
        if (child != null) {
            return new BadgeList4(child, 0);
        }
        return null;
    }

    public ConfigRefHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ConfigRefHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
