/*
 * Wraps a NodeStore as a TitleType whose only value is the text read through ModelFields.
 */
package app.model;

public final class TitleNode36 extends BaseModel implements TitleTypeText
{
    public TitleNode36(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getText()
    {
        return ModelFields.getText(this);
    }

    public TitleNode36(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
