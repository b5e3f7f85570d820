/*
 * Tree node whose caption value is read as a CaptionValue field through
 * TreeFieldReader.getNodeField and returned under the CaptionValue interface.
 */
package app.model;

public final class CaptionWrapperNode3
    extends ContextNode
    implements CaptionWrapperSpecCaptionValue {

    public CaptionWrapperNode3(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public CaptionValue getCaptionValue() {
        return (CaptionValue) TreeFieldReader.getNodeField(this, CaptionValue.class, 1840633580);
    }

}
