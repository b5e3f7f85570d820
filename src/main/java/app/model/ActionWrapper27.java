/*
 * Presents a stored node as an ActionWrapperSource with an action-source link and a required
 * action state child.
 */
package app.model;

public final class ActionWrapper27 extends BaseModel implements ActionWrapperSourceLinkedNode
{
    public ActionWrapper27(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public ActionWrapper27(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final ActionSourceType getLinkedNode()
    {
        return RawNode.getActionSource(this);
    }

    @Override
    public final ActionNodeType getUserAction()
    {
        // UserWrapper7 reads this same key through RawNode.getChildNode and may return null; here
        // getNode is used, and a checked ActionStateWrapper is always built.
        RawNode store = this.store.getNode(1458573024);
        return new ActionStateWrapper(store);
    }
}
