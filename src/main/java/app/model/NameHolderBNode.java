/*
 * Model of the name holder b node that MultiLinkNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a NameHolderB (by MultiLinkNode): each getter reads the field its name gives (getName
 * reads "name").
 */
package app.model;

public class NameHolderBNode extends ContextNode implements NameHolderB {
    private static final int NAME = "name".hashCode();

    public NameHolderBNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }
}
