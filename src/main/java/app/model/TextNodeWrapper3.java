/*
 * Supplies text that ModelFields.getText derives from this wrapper. TextAndUriWrapper creates
 * instances through the unchecked constructor.
 */
package app.model;

public final class TextNodeWrapper3 extends BaseNode implements FirstItemInfoSpec {
    public TextNodeWrapper3(RawNode store) {
        super(store);
        ArgumentChecks.checkNode(store, 0);
    }

    // Skips the argument check
    public TextNodeWrapper3(RawNode store, int noCheck) {
        super(store);
    }

    @Override
    public String getText() {
        return ModelFields.getText(this);
    }
}
