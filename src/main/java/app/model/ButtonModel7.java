/*
 * Resolves the button through the two-key getCachedNullableConcreteReinterpret with ButtonNode
 * as target class, then casts to ButtonNode; ButtonHolderModel holds this node.
 */
package app.model;

public final class ButtonModel7 extends ContextNode implements ButtonModel7Button {

    public ButtonModel7(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ButtonNode getButton() {
        Object cached = getCachedNullableConcreteReinterpret(-1557833815, 2645995, ButtonNode.class, 1892359812);
        return (ButtonNode) cached;
    }
}
