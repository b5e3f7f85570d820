/*
 * Tree node whose caption is read as a Caption field through TreeFieldReader.getNodeField and
 * returned under the Caption interface.
 */
package app.model;

public final class CaptionHolderNode4
    extends ContextNode
    implements CaptionHolderNode4Holder {

    public CaptionHolderNode4(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public Caption getCaption() {
        return (Caption) TreeFieldReader.getNodeField(this, Caption.class, -1119640443);
    }

}
