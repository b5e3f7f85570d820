/*
 * Exposes an image source as a RangeValue2 taken straight from RawNode.getRangeNode on this
 * wrapper, with no null check of its own.
 */
package app.model;

public final class Thumbnail7 extends BaseNode implements Thumbnail7Thumbnail {

    public Thumbnail7(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final RangeValue2 getImageSource() {
        return RawNode.getRangeNode(this);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Thumbnail7(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
