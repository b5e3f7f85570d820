/*
 * Exposes one boolean through isVisible, read by getBooleanValue under a fixed integer key.
 */
package app.model;

public final class ActiveFlagNode4 extends ContextNode implements VisibleFlag {

    public ActiveFlagNode4(int tid, int[] slots) {
        super(tid, slots);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(-664339485);
    }
}
