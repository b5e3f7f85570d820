/*
 * Wraps a RawNode and exposes one id string through BaseNode.readId(this), the helper the other id
 * getters share.
 */
package app.model;

public final class IdNodeTwo extends BaseNode implements IdNodeTwoApi {
    public IdNodeTwo(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.readId(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public IdNodeTwo(RawNode rawNode, int i) {
        super(rawNode);
    }
}
