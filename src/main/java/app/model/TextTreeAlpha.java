/*
 * Text node whose value comes from TitleUtils.getTextContent, not from ConfigReader as the other
 * text nodes do.
 */
package app.model;

public final class TextTreeAlpha extends ContextNode implements TextContentApi {
    public TextTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public String getTextValue() {
        return TitleUtils.getTextContent(this);
    }
}
