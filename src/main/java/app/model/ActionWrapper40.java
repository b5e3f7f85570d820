/*
 * Wraps one ActionHolder78, read under the shared key -664008627 and cast to ImageRef4.
 */
package app.model;

public final class ActionWrapper40 extends ContextNode implements ImageEdgeRefNodePOwner {
    public ActionWrapper40(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ImageEdgeRef
    public final ImageRef4NodePHolder getNodePOwner() {
        return (ImageRef4NodePHolder) getCachedNullableTree(-664008627, ActionHolder78.class, 1832858163);
    }
}
