/*
 * Model of the discovery root fields impl node that DiscoveryRootEdgeNode reads through the tree
 * reader, made from its type tag and field ids; it is read as DiscoveryRootFields.
 */
package app.model;

public class DiscoveryRootFieldsImpl extends ContextNode implements DiscoveryRootFields {
    public DiscoveryRootFieldsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
