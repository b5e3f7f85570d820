/*
 * Reports one boolean field of its node, read from NodeStore under its own key, as isActive. It
 * exposes nothing else.
 */
package app.model;

public final class ActiveFlag5 extends BaseNode implements EnabledFlagDActive {

    public ActiveFlag5(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public ActiveFlag5(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final boolean isActive() {
        return NodeStore.getBoolean(-124414528);
    }

}
