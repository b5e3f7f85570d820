/*
 * Reinterprets the data under key -547206717 as ShareSheetCounter35, the root from which the
 * holder, total and count are reached.
 */
package app.model;

public final class ShareSheetCounterHolder36 extends ContextNode implements CounterRootIface {

    public ShareSheetCounterHolder36(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final CounterNodeIface getCounterRoot() {
        return (CounterNodeIface) getCachedReinterpret(-547206717, ShareSheetCounter35.class, 1317414850);
    }
}
