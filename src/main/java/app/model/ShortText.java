/*
 * Wraps a NodeStore as a ShortTextType whose only value is read through ModelFields.getShortValue.
 */
package app.model;

public final class ShortText extends BaseModel implements ShortTextType
{
    public ShortText(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getShortValue()
    {
        return ModelFields.getShortValue(this);
    }

    public ShortText(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
