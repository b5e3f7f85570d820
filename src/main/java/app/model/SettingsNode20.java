/*
 * Exposes a load state: an integer offset and four booleans for loading, empty, refreshing and
 * error, each read under its own key. Nothing here keeps the booleans mutually exclusive, so
 * several can read true at once.
 */
package app.model;

public final class SettingsNode20 extends ContextNode implements LoadState {
    public SettingsNode20(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final int getOffset() {
        return this.getIntValue(1126547214);
    }

    @Override
    public final boolean isLoading() {
        return this.getBooleanValue(692480717);
    }

    @Override
    public final boolean isEmpty() {
        return this.getBooleanValue(-524924050);
    }

    @Override
    public final boolean isRefreshing() {
        return this.getBooleanValue(-427941044);
    }

    @Override
    public final boolean isError() {
        return this.getBooleanValue(-396643588);
    }
}
