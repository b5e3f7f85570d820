/*
 * Exposes a RawNode as a NestedGroupProvider whose single getter looks up a child node in the
 * inherited store by integer key and wraps it as a PhotoCardList.
 */
package app.model;

public final class NestedGroupWrapper extends BaseModel implements NestedGroupProvider {
    public NestedGroupWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final NestedGroup getNestedGroup() {
        RawNode node = store.getNode(802462807);
        // Gives null when the key holds no node; otherwise a new wrapper is built on every call.
        return node != null ? new PhotoCardList(node, 0) : null;
    }

    // Variant without the null check.
    public NestedGroupWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
