/*
 * Returns the optional state child of its node wrapped as StateInfoModel, or null when absent. Only
 * the checked constructor exists.
 */
package app.model;

public final class StatusNode63 extends BaseModel implements StatusInfoRoot {
    @Override // app.model.StatusInfoRoot
    public StateInfo getState() {
        RawNode tree = this.node.getTree(2079133460);
        if (tree != null) {
            return new StateInfoModel(tree, 0);
        }
        return null;
    }

    public StatusNode63(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
