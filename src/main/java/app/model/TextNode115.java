/*
 * Exposes one text string through ModelFields.readText; TextNodeB12 performs the same read behind
 * TextSourceB.
 */
package app.model;

public final class TextNode115 extends BaseNode implements TextSourceA {
    public TextNode115(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }

    public TextNode115(RawNode node, int i) {
        super(node);
    }
}
