/*
 * Node returning an optional ConfigOwnerNode child, looked up under the same first key
 * FlagOwnerNode uses for FlagModelNode but with a different second key.
 */
package app.model;

public final class ConfigHolderNode5 extends ContextNode implements ConfigHolderType2ConfigOwner {
    public ConfigHolderNode5(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ConfigOwnerTypeConfigModel getConfigOwner() {
        return (ConfigOwnerTypeConfigModel) getCachedNullableTree(950398559, ConfigOwnerNode.class, -423457474);
    }
}
