/*
 * End of the model chain: the node is passed to FutureBinder.readActionBase, and the ActionBase it
 * builds is returned.
 */
package app.model;

public final class ModelRefNode extends ContextNode implements ModelRefTypeModelInfo {
    public ModelRefNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ActionBase getModelInfo() {
        return FutureBinder.readActionBase(this);
    }
}
