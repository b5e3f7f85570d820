/*
 * Wraps a NodeStore as an EnabledFlagType whose enabled state is read through
 * ModelFields.isEnabled.
 */
package app.model;

public final class EnabledFlag12 extends BaseModel implements EnabledFlag12Type
{
    public EnabledFlag12(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final boolean isEnabled()
    {
        return ModelFields.isEnabled(this);
    }

    public EnabledFlag12(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
