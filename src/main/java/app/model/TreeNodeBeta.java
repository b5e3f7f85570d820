/*
 * Exposes one value child of a ContextNode, read through getCachedReinterpret under a fixed field
 * key and cast to PayloadType.
 */
package app.model;

public final class TreeNodeBeta extends ContextNode implements TreeNodeBetaSpec {
    public TreeNodeBeta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PayloadType getValueNode() {
        return (PayloadType) getCachedReinterpret(-482634961, PayloadNode9.class, -730789209);
    }
}
