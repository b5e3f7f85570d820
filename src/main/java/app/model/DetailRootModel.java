/*
 * Holds one nested DetailModel6 child cast to DetailContent, which gives DetailRoot callers access
 * to every detail field.
 */
package app.model;

public final class DetailRootModel extends ContextNode implements DetailRoot {
    public DetailRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final DetailContent getDetailRoot() {
        return (DetailContent) getCachedNullableTree(947243041, DetailModel6.class, -745850611);
    }
}
