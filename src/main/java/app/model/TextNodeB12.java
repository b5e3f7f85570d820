/*
 * Counterpart of TextNode115 behind TextSourceB, reading its text through the same
 * ModelFields.readText helper.
 */
package app.model;

public final class TextNodeB12 extends BaseNode implements TextSourceB {
    public TextNodeB12(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getText() {
        return ModelFields.readText(this);
    }

    public TextNodeB12(RawNode node, int i) {
        super(node);
    }
}
