/*
 * Model of the trending bucket node that BucketsConnectionNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class TrendingBucketNode extends ContextNode {
    public TrendingBucketNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
