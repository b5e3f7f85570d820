/*
 * Implements UriNode21: getUriRef finds a UriRef14 child via ProtoUtils.findTree, and that child's
 * getUri supplies the string.
 */
package app.model;

public final class UriRefWrapper2 extends CacheHolder implements UriNode21UriRef {
    public UriRefWrapper2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriNode21
    public final UriRef3 getUriRef() {
        return (UriRef3) ProtoUtils.findTree(this, UriRef14.class, -779454092);
    }
}
