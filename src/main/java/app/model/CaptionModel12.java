/*
 * Holds one nullable caption string; EntityModel3 builds this class for getEntityCaption.
 */
package app.model;

public final class CaptionModel12 extends ContextNode implements CaptionInterfaceCaptionText {


    public CaptionModel12(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public String getCaptionText() {
        return getCachedNullableString(2018054033);
    }

}
