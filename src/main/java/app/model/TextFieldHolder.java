/*
 * Holds a TextFieldNode5 child. Unlike most holders here, it uses
 * getCachedNullableConcreteReinterpret, which takes two leading integers before the class.
 */
package app.model;

public final class TextFieldHolder extends CacheHolder implements TextFieldHolderIfaceTextNode {
    public TextFieldHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextFieldIfaceTextValue getTextNode() {
        return (TextFieldIfaceTextValue) getCachedNullableConcreteReinterpret(-1706835890, 1167592917, TextFieldNode5.class, -1723989807);
    }
}
