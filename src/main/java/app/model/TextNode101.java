/*
 * Text view whose getText delegates to ModelFields.getText; MediaCollection6 builds one for a
 * collection footer when that child exists.
 */
package app.model;

public final class TextNode101 extends BaseNode implements MessagingTextNodeContract {
    public TextNode101(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    // Variant without the null check; the int only selects this overload.
    public TextNode101(RawNode raw, int marker) {
        super(raw);
    }
}
