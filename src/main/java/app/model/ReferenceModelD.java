/*
 * Declares nothing beyond a constructor forwarding pos, src and 0.
 */
package app.model;

public final class ReferenceModelD extends CacheHolder implements VideoNodeSource {
    public ReferenceModelD(final int pos, final int[] src) {
        super(pos, src, 0);
    }
}
