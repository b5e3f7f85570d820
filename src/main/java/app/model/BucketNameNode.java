/*
 * Supplies a BucketListNode's name by passing this ContextNode to NodeTextUtil.readName rather
 * than to ConfigReader.
 */
package app.model;

public final class BucketNameNode extends ContextNode implements BucketNameModel {
    public BucketNameNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BucketNameModel
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
