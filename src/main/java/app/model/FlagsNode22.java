/*
 * Bundle of three independent boolean flags, each read by getBooleanValue under its own key when
 * its getter is called. FlagsWrapper8 returns this node.
 */
package app.model;

public final class FlagsNode22 extends CacheHolder implements FlagsNodeSource {
    public FlagsNode22(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public boolean isFlagE() {
        return this.getBooleanValue(-1294243215);
    }

    @Override
    public boolean isFlagF() {
        return this.getBooleanValue(-1668831429);
    }

    @Override
    public boolean isFlagG() {
        return this.getBooleanValue(1774353014);
    }
}
