/*
 * Wrapper whose getTime reinterprets one child as TimeNode6 and returns it through Schedule2.
 */
package app.model;

public final class TimeNodeWrapper2 extends ContextNode implements ThreadSource2Time {
    public TimeNodeWrapper2(int offset, int[] data) { super(offset, data, 0); }
    @Override public final Schedule2 getTime() { return (Schedule2) this.getCachedReinterpret(425049288, TimeNode6.class, 1625160559); }
}
