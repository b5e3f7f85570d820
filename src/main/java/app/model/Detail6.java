/*
 * Returns a DetailInfoNode as the DetailInfo through getCachedReinterpret with one fixed key pair;
 * Document.getDetails yields lists of this class.
 */
package app.model;

public final class Detail6 extends ContextNode implements DetailDetailInfo {
    public Detail6(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Detail
    public final DetailInfo getDetailInfo() {
        return (DetailInfo) getCachedReinterpret(1951932024, DetailInfoNode.class, -710931300);
    }
}
