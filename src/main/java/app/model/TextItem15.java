/*
 * Wraps a node and returns its text string; ItemSet3 builds one for its text item child.
 */
package app.model;

public final class TextItem15 extends BaseModel implements HeadingNode4 {
    public TextItem15(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    public TextItem15(RawNode raw, int unused) {
        super(raw);
    }
}
