package app.model;

/**
 * Returns the theme child reinterpreted as a CacheRefType and typed as CacheRefView.
 */
public final class ThemeModel extends ContextNode implements HasCacheRefTheme {
    @Override
    public CacheRefViewStartTime getTheme() {
        return (CacheRefViewStartTime) getCachedReinterpret(94178087, CacheRefType.class, 725577597);
    }

    public ThemeModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
