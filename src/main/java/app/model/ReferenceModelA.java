/*
 * Adds no members; its constructor only forwards pos, src and 0.
 */
package app.model;

public final class ReferenceModelA extends CacheHolder implements ReferenceSourceA, PageReference {
    public ReferenceModelA(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
