/*
 * Outermost color wrapper, returning its ColorHolder8 child as OptionApi through the inherited
 * tree lookup.
 */
package app.model;

public final class ColorWrapper2 extends ContextNode implements ColorWrapperApi {
    public ColorWrapper2(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final OptionApiColorFlag getColorHolder() {
        return (OptionApiColorFlag)this.getCachedNullableTree(377327878, ColorHolder8.class, -410486336);
    }
}
