/*
 * Returns a body as an ActionBase from FutureBinder.readBody(this); ListNodeB2 uses this class as
 * its cover child.
 */
package app.model;

public final class TreeNodeX extends ContextNode implements CoverSpec {
    public TreeNodeX(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ActionBase getBody() {
        return FutureBinder.readBody(this);
    }
}
