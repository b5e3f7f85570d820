/*
 * Single-value node view whose getUri hands this node to ConfigReader.getUri and returns that
 * string.
 */
package app.model;

public final class UriLeafNode8 extends ContextNode implements UriLeafNodeType
{

	@Override
	public final String getUri()
	{
		return ConfigReader.getUri(this);
	}

	public UriLeafNode8(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
