/*
 * Model of the config name id provider impl node that RatingHolderNode reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ConfigNameIdProviderImpl extends ContextNode {
    public ConfigNameIdProviderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
