/*
 * Exposes one optional child as a StyledGroup, returning null when the child is missing and a new
 * wrapper otherwise.
 */
package app.model;

public final class StyledGroupHolder extends BaseModel implements TagContainerHolderApiGroup
{
    public StyledGroupHolder(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final TagListHolder getGroup()
    {
        RawNode child = tree.getChild(-1068531200);
        if (child == null)
            return null;
        return new StyledGroup(child, 0);
    }
}
