/*
 * Reads an alias string from key -737588055, the key AliasNode uses for its value, plus a name and
 * a nested AliasNode from key -664075021.
 */
package app.model;

public final class AliasHolderNode extends CacheHolder implements AliasHolderRefAliasNode {
    public AliasHolderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getAlias() {
        return getCachedNullableString(-737588055);
    }

    @Override
    public final NamedValue3 getAliasNode() {
        return (NamedValue3) getCachedNullableTree(-664075021, AliasNode.class, 1450164003);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
