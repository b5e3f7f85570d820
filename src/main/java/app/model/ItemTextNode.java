/*
 * Supplies ItemTextModel text by passing this ContextNode to ConfigReader.readText, and holds no
 * state of its own.
 */
package app.model;

public final class ItemTextNode extends ContextNode implements ItemTextModel {
    public ItemTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemTextModel
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
