/*
 * Link view with a label, URL and title. The label and URL are read directly by key, and the title
 * comes through ModelFields.getLinkTitle. LinkBlockAlt reads the same keys.
 */
package app.model;

public final class LinkBlock2 extends BaseNode implements LinkBlockView {
    public LinkBlock2(RawNode baseNode) {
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

    public LinkBlock2(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
