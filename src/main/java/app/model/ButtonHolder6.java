/*
 * Builds its button target from a required child node wrapped in StarsTickerGroup, with no null
 * check, creating a new wrapper on each call.
 */
package app.model;

public final class ButtonHolder6 extends BaseModel implements MediaSetLinkNodeButtonTarget {
    public ButtonHolder6(TreeNode node) {
        super(node);
    }

    @Override // app.model.MediaSetLinkNode
    public final TickerGroup getButtonTarget() {
        RawNode node = this.mStorage.getRequiredNode(-674174054);
        return new StarsTickerGroup(node);
    }

    public ButtonHolder6(TreeNode node, int i) {
        super(node);
    }
}
