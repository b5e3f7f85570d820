/*
 * Model of the name item node that MediaNode70 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a NameItemAk (by MediaNode70): each getter reads the field its name gives (getNameText
 * "name_text").
 */
package app.model;

public class NameItemNode extends ContextNode implements NameItemAk {
    private static final int NAME_TEXT = "name_text".hashCode();

    public NameItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getNameText() {
        return getCachedNullableString(NAME_TEXT);
    }
}
