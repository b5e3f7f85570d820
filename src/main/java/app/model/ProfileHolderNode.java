/*
 * Holds one TypedNode child, built by getCachedNullableTree and returned as a TypedItem.
 */
package app.model;

public final class ProfileHolderNode extends CacheHolder
    implements ProfileHolderContractTypedItem {

    public ProfileHolderNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final TypedItem getTypedItem() {
        return (TypedItem) getCachedNullableTree(112202875, TypedNode.class, -42410940);
    }
}
