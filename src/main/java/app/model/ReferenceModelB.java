/*
 * Declares nothing beyond a constructor forwarding pos, src and 0.
 */
package app.model;

public final class ReferenceModelB extends CacheHolder implements ReferenceSourceB {
    public ReferenceModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
