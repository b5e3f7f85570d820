/*
 * Wraps button data: the child returned by getNodeOrEmpty is always passed to a new ScopeHolder3.
 */
package app.model;

public final class Button4 extends BaseNode implements ButtonButtonData {

    public Button4(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final ScopeHolder3Source getButtonData() {
        RawNode v_node = this.store.getNodeOrEmpty(-833806929);
        return new ScopeHolder3(v_node);
    }
}
