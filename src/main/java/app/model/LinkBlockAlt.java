/*
 * Gives the same label, URL and title reads as LinkBlock2, under the same keys and helper, but is
 * typed as LinkBlockAltView. PostNode2 returns it for a separate optional child.
 */
package app.model;

public final class LinkBlockAlt extends BaseNode implements LinkBlockAltView {
    public LinkBlockAlt(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getLinkLabel() {
        return NodeStore.getString(-565489467);
    }

    @Override
    public final String getLinkUrl() {
        return NodeStore.getString(575402001);
    }

    @Override
    public final String getLinkTitle() {
        return ModelFields.getLinkTitle(this);
    }

    public LinkBlockAlt(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
