/*
 * Returns an ActionBar built as BorderImpl, fetched through getCachedReinterpret.
 */
package app.model;

public final class BorderRefModel extends ContextNode implements BorderIface {
    public BorderRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionBar getBorder() {
        return (ActionBar) getCachedReinterpret(-34862313, BorderImpl.class, -493848966);
    }
}
