/*
 * Model of the bridge details impl node that CachedBridgeModel reads through the tree reader, made
 * from its type tag and field ids; it is read as BridgeDetails.
 */
package app.model;

public class BridgeDetailsImpl extends ContextNode implements BridgeDetails {
    public BridgeDetailsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
