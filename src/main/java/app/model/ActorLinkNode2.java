/*
 * Links to a status child, built as ReinterpretHolderNode6 and handed back through its
 * StatusNode14 interface.
 */
package app.model;

public final class ActorLinkNode2 extends ContextNode implements StatusHolder16 {
    public ActorLinkNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReinterpretHolderNode614 getStatusNode() {
        return (ReinterpretHolderNode614) getCachedNullableTree(112202875, ReinterpretHolderNode6.class, -1965905128);
    }
}
