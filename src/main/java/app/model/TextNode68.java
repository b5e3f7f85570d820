/*
 * Holds one text string under key 3556653; ProfileDetailNode returns it as the menu style.
 */
package app.model;

public final class TextNode68 extends BaseModel implements TextHolderG {
    public TextNode68(RawNode raw) {
        super(raw);
    }

    @Override
    public final String getText() {
        return NodeStore.getStringValue(3556653);
    }

    public TextNode68(RawNode raw, int i) {
        super(raw);
    }
}
