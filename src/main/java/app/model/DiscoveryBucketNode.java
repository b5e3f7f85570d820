/*
 * Model of the discovery bucket node that BucketsConnectionNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class DiscoveryBucketNode extends ContextNode {
    public DiscoveryBucketNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
