/*
 * Supplies a nullable id string; SearchNode returns it as its reel audio.
 */
package app.model;

public final class IdNode212 extends ContextNode implements IdSource2 {
    public IdNode212(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
