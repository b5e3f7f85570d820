/*
 * Holder whose heading is built as TitledStringList by IndexUtils.readTree and returned through
 * the HeadingType interface.
 */
package app.model;

public final class HeadingHolderNode extends ContextNode implements HeadingHolderType, HeadingHolderModel {
    public HeadingHolderNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HeadingHolderType
    public final HeadingType getHeading() {
        return (HeadingType) IndexUtils.readTree(this, TitledStringList.class, -308494594);
    }
}
