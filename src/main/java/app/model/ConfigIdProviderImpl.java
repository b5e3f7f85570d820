/*
 * Model of the config id provider impl node that CountHolderNode10 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ConfigIdProviderImpl extends ContextNode {
    public ConfigIdProviderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
