package app.model;

/**
 * Reads the title, body, format and language strings of a text node. The title key is the same one
 * ContentItem3 uses to find its header child node.
 */
public final class TextItem18 extends BaseModel implements TextItemIface {
    public TextItem18(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getTextTitle() {
        return this.nodeStore.readString(3053931);
    }

    @Override
    public final String getTextBody() {
        return this.nodeStore.readString(2012106040);
    }

    @Override
    public final String getTextFormat() {
        return this.nodeStore.readString(23973569);
    }

    @Override
    public final String getTextLanguage() {
        return this.nodeStore.readString(-1664363887);
    }
}
