/*
 * Exposes the text of the link node a content holder reaches through RawNode.linkOf.
 */
package app.model;

public final class ContentLinkNode extends BaseModel implements ContentLinkSource {
    public ContentLinkNode(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public ContentLinkNode(RawNode raw, int i) {
        super(raw);
    }
}
