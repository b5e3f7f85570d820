/*
 * Exposes only an id string, read for this node by NodeTextUtil.readId.
 */
package app.model;

public final class AvatarNode4 extends ContextNode implements AvatarSpecId {
    @Override
    public final String getId() {
        return NodeTextUtil.readId(this); /* String */
    }

    public AvatarNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
