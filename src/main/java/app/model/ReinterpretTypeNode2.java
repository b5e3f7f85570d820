/*
 * Returns one ThemeModel through getCachedReinterpret with two fixed keys, cast to HasCacheRef.
 */
package app.model;

public final class ReinterpretTypeNode2 extends ContextNode implements HasReinterpretType {
    public ReinterpretTypeNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasReinterpretType
    public final HasCacheRefTheme getReinterpreted() {
        return (HasCacheRefTheme) getCachedReinterpret(-1660681948, ThemeModel.class, 375347898);
    }
}
