/*
 * Rating marker with no accessors of its own beyond BaseNode's.
 */
package app.model;

public final class RatingWrapper extends BaseNode implements MarkerC2 {
    public RatingWrapper(RawNode node) {
        super(node);
    }
    public RatingWrapper(RawNode node, int flags) {
        super(node);
    }
}
