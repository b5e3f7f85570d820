/*
 * Wraps a RawNode as a TextItem whose text is read through ModelFields on each call.
 */
package app.model;

public final class Caption18 extends BaseModel implements TextItem {
    public Caption18(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    public Caption18(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
