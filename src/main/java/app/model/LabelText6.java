/*
 * Reads one string field as text, with the same key that TextItem12, TextWrapper19 and
 * TextItemWrapper2 use.
 */
package app.model;

public final class LabelText6 extends BaseNode implements LabelText6Info, ComposerCtaInfo {
    public LabelText6(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public String getText() {
        return this.nodeStore.getStringValue(3556653);
    }

    public LabelText6(RawNode node, int i) {
        super(node);
    }
}
