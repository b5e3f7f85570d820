/*
 * Returns its TextHolder74 through getCachedNullableConcreteReinterpret, which takes two leading
 * int arguments, unlike the single one of getCachedNullableTree.
 */
package app.model;

public final class TextContainer11 extends ContextNode implements TextContainerInterface {
    public TextContainer11(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final TextHolder74Interface getTextContainer() {
        return (TextHolder74Interface) getCachedNullableConcreteReinterpret(17745340, 80218325, TextHolder74.class, -1909080457);
    }
}
