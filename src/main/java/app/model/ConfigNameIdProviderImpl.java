/*
 * Model of the config name id provider impl node that RatingHolderNode reads through the tree
 * reader, made from its type tag and field ids.
 * Read as a ConfigNameIdProvider (by RatingHolderNode): each getter reads the field its name gives
 * (getId "id").
 */
package app.model;

public class ConfigNameIdProviderImpl extends ContextNode implements ConfigNameIdProvider {
    private static final int ID = "id".hashCode();

    public ConfigNameIdProviderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
