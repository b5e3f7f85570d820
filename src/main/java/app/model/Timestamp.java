/*
 * Exposes getTime through getCachedReinterpret, with CitePart as the target class and one field
 * key.
 */
package app.model;

public final class Timestamp extends EdgeFinder implements StyleViewKind2 {
    public Timestamp(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final CitePart getTime() {
        return (CitePart) getCachedReinterpret(-2030945343, CitePart.class, 1256917331);
    }
}
