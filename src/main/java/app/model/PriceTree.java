/*
 * Exposes an alias, an id and a name from a ContextNode as nullable strings. The id and name keys
 * are the same ones other id and name getters in this package pass.
 */
package app.model;

public final class PriceTree extends ContextNode implements PriceInfoAlias {

    public PriceTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getAlias() {
        return getCachedNullableString(1357418199);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
