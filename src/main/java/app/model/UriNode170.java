/*
 * Returns a URI string through getCachedNullableString under key 116076, as the ImageInfo classes
 * do.
 */
package app.model;

public final class UriNode170 extends ContextNode implements UriHolder22Kind {
    public UriNode170(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final String getUri() {
        return getCachedNullableString(116076);
    }
}
