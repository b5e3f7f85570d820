/*
 * Presents a RawNode as FlagSetModel whose flag list is required. getFlagList reads the node with
 * getNonNullNode and always returns a new ActionWrapper8, whose constructor also runs the
 * parameter check.
 */
package app.model;

public final class ActionHolderWrapper2 extends BaseNode implements FlagSetModelFlagList {
    public ActionHolderWrapper2(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final FlagListModel getFlagList() {
        RawNode nestedNode = this.store.getNonNullNode(-219873086);
        return new ActionWrapper8(nestedNode);
    }

    // Skips the null check on the node.
    public ActionHolderWrapper2(RawNode node, int skipCheck) {
        super(node);
    }
}
