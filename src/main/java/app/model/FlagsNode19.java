/*
 * Bundle of four independent boolean flags, each read by getBooleanValue under its own key when
 * its getter is called. FlagsHolder8 is the wrapper that returns this node.
 */
package app.model;

public final class FlagsNode19 extends CacheHolder implements FlagsSource2 {
    public FlagsNode19(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public boolean isFlagA() {
        return this.getBooleanValue(-1481925989);
    }

    @Override
    public boolean isFlagB() {
        return this.getBooleanValue(1680045788);
    }

    @Override
    public boolean isFlagC() {
        return this.getBooleanValue(-735628334);
    }

    @Override
    public boolean isFlagD() {
        return this.getBooleanValue(2475464);
    }
}
