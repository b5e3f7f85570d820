/*
 * Tree node whose text is read as a Text field through TreeFieldReader.getNodeField and
 * returned as Text.
 */
package app.model;

public final class TextHolderNode7
    extends ContextNode
    implements TextHolder13Kind, TextHolder13 {

    public TextHolderNode7(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public Text getText() {
        return (Text) TreeFieldReader.getNodeField(this, Text.class, -1609098065);
    }

}
