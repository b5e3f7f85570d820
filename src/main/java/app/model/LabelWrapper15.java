/*
 * Holds a single string code, read from the wrapped node each time getCode is called.
 */
package app.model;

public final class LabelWrapper15 extends BaseModel implements CodeProvider2 {
    public LabelWrapper15(RawNode node) {
        super(node);
    }

    @Override
    public final String getCode() {
        return rawNode.getStringValue(338683180);
    }

    // The int only selects this overload.
    public LabelWrapper15(RawNode node, int i) {
        super(node);
    }
}
