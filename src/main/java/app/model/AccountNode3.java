/*
 * Implements Account: getEmail reads a string through CacheHolder, while getId and getName pass
 * the node itself to ContextUtils.readId and NodeTextUtil.readName.
 */
package app.model;

public final class AccountNode3 extends CacheHolder implements AccountEmail {
    public AccountNode3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getEmail() {
        return getCachedNullableString(100313435);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
