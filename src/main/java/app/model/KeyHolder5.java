/*
 * Implements KeyHolder by passing this node to ProtoUtils.getKey, the helper Score3 also uses.
 */
package app.model;

public final class KeyHolder5 extends ContextNode implements KeyHolder5Holder, ActionTargetIface {
    public KeyHolder5(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // KeyHolder
    public final String getKey() {
        return ProtoUtils.getKey(this);
    }
}
