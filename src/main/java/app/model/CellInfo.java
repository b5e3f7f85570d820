/*
 * Wraps a node carrying an optional cell group child, wrapped as a CellGroup, and a ready flag
 * read directly from the tree. getInfo returns null when the child is missing.
 */
package app.model;

public final class CellInfo extends BaseModel implements CellInfoApi
{
    public CellInfo(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final CellGroupApi getInfo()
    {
        RawNode child = tree.getChild(-1059503018);
        if (child == null)
            return null;
        return new CellGroup(child, 0);
    }

    @Override
    public final boolean isReady()
    {
        return tree.getBoolean(97631183);
    }

    // Variant without the parameter null check.
    public CellInfo(RawNode node, int unchecked)
    {
        super(node);
    }
}
