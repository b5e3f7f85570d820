/*
 * Model of the uri provider impl node that IdentifiedMetricNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class UriProviderImpl extends ContextNode {
    public UriProviderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
