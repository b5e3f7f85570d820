/*
 * Wraps a RawNode as a FlagView3 whose one boolean is read from the inherited nodeStore on every
 * call.
 */
package app.model;

public final class Flag8 extends BaseModel implements FlagView3 {

    public Flag8(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Flag8(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBooleanValue(2129471090);
    }
}
