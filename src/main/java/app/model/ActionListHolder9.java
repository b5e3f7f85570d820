package app.model;

/**
 * Wraps the child under a fixed key as an ActionHolder47, making a new wrapper on each call and
 * passing the child through the one-argument constructor without a null test.
 */
public final class ActionListHolder9 extends BaseModel implements HasActionListActionItem, MediaDetailApi {
    public ActionListHolder9(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public PagedRefs getActionItem() {
        return new ActionHolder47(this.reader.readNode(-1429860675));
    }

    // Variant that skips the argument check.
    public ActionListHolder9(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
