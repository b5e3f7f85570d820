/*
 * Holds one title child, read with two keys through the concrete reinterpret call and built as
 * TitleTarget.
 */
package app.model;

public final class TitleItemNode extends ContextNode implements TitleHolder16 {
    public TitleItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final TitleNode23 getTitle() {
        return (TitleNode23) getCachedNullableConcreteReinterpret(20177218, 82650203, TitleTarget.class, -1574941893);
    }
}
