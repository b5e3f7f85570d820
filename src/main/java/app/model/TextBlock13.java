/*
 * One block of text content with an id and a selected flag. Its optional value and label children
 * are wrapped in TextValue11 and TextLabel7, and each is null when absent.
 */
package app.model;

public final class TextBlock13 extends BaseModel implements TextBlockViewValue {
    public TextBlock13(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public TextValue11Api getValue() {
        RawNode node = store.getNode(1258734948);
        if (node != null) {
            return new TextValue11(node, 0);
        }
        return null;
    }

    @Override
    public TextLabelViewApi getLabel() {
        // This key is read here as a child node, while NoteContent reads the same key as its title
        // string.
        RawNode node = store.getNode(110371416);
        if (node != null) {
            return new TextLabel7(node, 0);
        }
        return null;
    }

    @Override
    public boolean isSelected() {
        return store.getBoolean(1630845353);
    }

    @Override
    public String getId() {
        return store.getString(3355);
    }
}
