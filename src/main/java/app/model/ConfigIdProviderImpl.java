/*
 * Model of the config id provider impl node that CountHolderNode10 reads through the tree reader,
 * made from its type tag and field ids.
 * Read as a ConfigIdProvider (by CountHolderNode10): each getter reads the field its name gives
 * (getId "id").
 */
package app.model;

public class ConfigIdProviderImpl extends ContextNode implements ConfigIdProvider {
    private static final int ID = "id".hashCode();

    public ConfigIdProviderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
