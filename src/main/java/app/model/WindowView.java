/*
 * Wraps a raw node and exposes one string, which getUri reads from the node store on each call;
 * the class holds no other state.
 */
package app.model;

public final class WindowView extends BaseNode implements WindowNode {

    public WindowView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    // Skips the null check; callers pass a node they already checked.
    public WindowView(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
