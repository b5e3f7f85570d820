/*
 * Holds one NamedItem25 child under key -1580241546 and returns it as TextLinkHolderType, giving
 * access to its name fields.
 */
package app.model;

public final class NamedItemHolder5 extends ContextNode implements TextLinkContainerTypeNamedItem {

    public NamedItemHolder5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextLinkHolderTypeName getNamedItem() {
        return (TextLinkHolderTypeName) getCachedNullableTree(-1580241546, NamedItem25.class, -1789431030);
    }
}
