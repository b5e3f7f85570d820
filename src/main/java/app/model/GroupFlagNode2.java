/*
 * Exposes a single boolean, read by isGroupVisible from the inherited getBooleanValue under a
 * fixed integer key.
 */
package app.model;

public final class GroupFlagNode2 extends ContextNode implements FlagContainer2GroupVisible {

    public GroupFlagNode2(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final boolean isGroupVisible() {
        return getBooleanValue(-165337298);
    }
}
