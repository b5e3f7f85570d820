/*
 * Holds a single reference built as AliasConnection and returned as AliasConnectionType, giving
 * access to the alias list.
 */
package app.model;

public final class AliasRefHolder extends ContextNode implements AliasRefHolderType {
    public AliasRefHolder(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final AliasConnectionType getAliasConnection() {
        return (AliasConnectionType) getCachedNullableTree(2101890230, AliasConnection.class, 277405519);
    }
}
