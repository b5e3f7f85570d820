/*
 * Exposes getDuration through getCachedReinterpret, with AuthorValue as the target class and one
 * field key.
 */
package app.model;

public final class Duration extends EdgeFinder implements AccentViewDuration {
    public Duration(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final AuthorValue getDuration() {
        return (AuthorValue) getCachedReinterpret(-1039476819, AuthorValue.class, 931484464);
    }
}
