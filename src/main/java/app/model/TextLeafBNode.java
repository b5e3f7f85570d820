/*
 * Exposes one string, whose lookup is delegated to ConfigReader.readText with this node.
 */
package app.model;

public final class TextLeafBNode extends ContextNode implements HasTextLeafB {
    public TextLeafBNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTextLeafB
    public final String getText() {
        return ConfigReader.readText(this);
    }
}
