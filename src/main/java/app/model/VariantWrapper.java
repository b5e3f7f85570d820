/*
 * Wraps one ConversationStarterBotVariant taken from field key 266399994, the same key
 * NamedUriContainer reads, each mapping it to its own model class.
 */
package app.model;

/**
 * Model for variant wrapper
 */
public final class VariantWrapper extends CacheHolder implements ItemHolderSpecVariant {

    public VariantWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ItemHolderSpecRefVariantEnabled getVariant() {
        return (ItemHolderSpecRefVariantEnabled) getCachedNullableTree(266399994, ConversationStarterBotVariant.class,
                -1583780570);
    }
}
