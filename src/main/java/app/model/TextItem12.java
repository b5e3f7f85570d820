/*
 * Reads one string field as text; SectionWrapper8 builds it from an optional child stored under
 * that same key.
 */
package app.model;

public final class TextItem12 extends BaseNode implements Text8 {
    public TextItem12(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getText() {
        return this.nodeStore.getStringValue(3556653);
    }

    public TextItem12(RawNode node, int i) {
        super(node);
    }
}
