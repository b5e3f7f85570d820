/*
 * Adds no members; its constructor only forwards pos, src and 0.
 */
package app.model;

public final class ReferenceModelC extends CacheHolder implements ImageNodeSource {
    public ReferenceModelC(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
