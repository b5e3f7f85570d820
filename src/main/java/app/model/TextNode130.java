/*
 * Single-value view whose getName hands this node to NodeTextUtil.getName and returns the result.
 */
package app.model;

public final class TextNode130 extends ContextNode implements TextNodeTypeName
{

	@Override
	public final String getName()
	{
		return NodeTextUtil.getName(this);
	}

	public TextNode130(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
