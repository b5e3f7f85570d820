/*
 * Holds one title child, read with two keys through the concrete reinterpret call and built as
 * TitleTarget.
 */
package app.model;

public final class TitleItemNode extends ContextNode implements TitleItemNode16 {
    public TitleItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final TitleNode23Heading getTitle() {
        return (TitleNode23Heading) getCachedNullableConcreteReinterpret(20177218, 82650203, TitleTarget.class, -1574941893);
    }
}
