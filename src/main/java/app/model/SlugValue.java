/*
 * Exposes one slug string through getCachedNullableString; BlockList holds a list of these nodes.
 */
package app.model;

public final class SlugValue extends ContextNode implements SlugSpec {
    @Override
    public final String getSlug() {
        return getCachedNullableString(-877823861); /* String */
    }

    public SlugValue(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
