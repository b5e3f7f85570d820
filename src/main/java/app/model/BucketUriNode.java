/*
 * One element of BucketListNode.getBucketUris. Its URI string comes from ConfigReader.readUri on
 * this node.
 */
package app.model;

public final class BucketUriNode extends ContextNode implements BucketUriModel {
    public BucketUriNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketUriModel
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
