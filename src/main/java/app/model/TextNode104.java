/*
 * Wraps a NodeStore as a TextType whose only value is the text read through ModelFields.
 */
package app.model;

public final class TextNode104 extends BaseModel implements TextType
{
    public TextNode104(NodeStore treeNode)
    {
        super(treeNode);
    }

    @Override
    public final String getText()
    {
        return ModelFields.getText(this);
    }

    public TextNode104(NodeStore treeNode, int i)
    {
        super(treeNode);
    }
}
