/*
 * Exposes one optional child as a CellInfo, giving null when it is absent and a fresh wrapper
 * otherwise.
 */
package app.model;

public final class CellHolder3 extends BaseModel implements ActionDataApiCellInfo
{
    public CellHolder3(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final CellInfoApi getCellInfo()
    {
        RawNode child = tree.getChild(1064843319);
        if (child == null)
            return null;
        return new CellInfo(child, 0);
    }
}
