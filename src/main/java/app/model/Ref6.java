/*
 * Exposes a RefInfoNode child as the Ref's RefInfo, looked up by a fixed key and cast.
 */
package app.model;

public final class Ref6 extends ContextNode implements RefRefInfo {
    public Ref6(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Ref
    public final RefInfo getRefInfo() {
        return (RefInfo) getCachedNullableTree(725406135, RefInfoNode.class, -1158443607);
    }
}
