/*
 * Card model made of a cover read as TextFieldsNode4, an integer position and a SectionDetailsNode
 * detail block. CardHeaderHolder exposes it, and CardFooterHolder reaches it through
 * CardHeaderHolder.
 */
package app.model;

public final class CardNode19 extends ContextNode implements CardNodeApiCover {
    public CardNode19(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final TextFields10 getCover() {
        return (TextFields10) getCachedNullableTree(-1780225778, TextFieldsNode4.class, -308709874);
    }

    @Override
    public final int getPosition() {
        return getIntValue(36421177);
    }

    @Override
    public final SectionDetails getDetails() {
        return (SectionDetails) getCachedNullableTree(2075420776, SectionDetailsNode.class, 1066854662);
    }
}
