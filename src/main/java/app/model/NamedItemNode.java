/*
 * Presents a named item with an active flag, subtext and headline read by key, plus id and name
 * derived by helpers.
 */
package app.model;

public final class NamedItemNode extends CacheHolder
    implements ActiveNamedSubtext {

    public NamedItemNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-298948817);
    }

    @Override
    public final String getSubtext() {
        return getCachedNullableString(715085080);
    }

    @Override
    public final String getItemHeadline() {
        return getCachedNullableString(-265713450);
    }

    /**
     * Id and name are not key reads: ContextUtils.idOf and NodeTextUtil.nameOf compute them from
     * this node.
     */
    @Override
    public final String getId() {
        return ContextUtils.idOf(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.nameOf(this);
    }
}
