/*
 * One settings entry with two int counts, three boolean flags and a name, each read from its own
 * field key by the inherited value readers.
 */
package app.model;

public final class SettingsNode17 extends CacheHolder implements SettingsSource3 {
    public SettingsNode17(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public int getCountA() {
        return this.getIntValue(-1025004384);
    }

    @Override
    public boolean isEnabledA() {
        return this.getBooleanValue(-1800173467);
    }

    @Override
    public int getCountB() {
        return this.getIntValue(-544374500);
    }

    @Override
    public boolean isEnabledB() {
        return this.getBooleanValue(-1549946699);
    }

    /**
     * Checks the same key, -544374500, that getCountB reads, so callers can test whether that
     * count is present before relying on its value.
     */
    @Override
    public boolean hasCount() {
        return this.hasFieldValue(-544374500);
    }

    @Override
    public boolean isEnabledC() {
        return this.getBooleanValue(-958911557);
    }

    @Override
    public String getName() {
        return this.getCachedString(3373707);
    }
}
