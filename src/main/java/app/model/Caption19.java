/*
 * Wraps a NodeStore as a CaptionType whose only value is the text read through ModelFields.
 */
package app.model;

public final class Caption19 extends BaseModel implements Caption2, ItemNodeInterface
{
    public Caption19(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getText()
    {
        return ModelFields.getText(this);
    }

    public Caption19(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
