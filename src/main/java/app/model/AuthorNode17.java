/*
 * Leaf with a host and a port, both read from the string cache, so the port is returned as text
 * rather than as a number.
 */
package app.model;

public final class AuthorNode17 extends CacheHolder implements PushRowModel {
    public AuthorNode17(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getHost() {
        return getCachedNullableString(-786701938);
    }

    @Override
    public final String getPort() {
        return getCachedNullableString(3445657);
    }
}
