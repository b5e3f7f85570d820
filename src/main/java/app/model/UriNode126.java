/*
 * Single-value node view whose getUri hands this node to ConfigReader.getUri and returns its
 * string unchanged.
 */
package app.model;

public final class UriNode126 extends ContextNode implements UriNodeType
{

	@Override
	public final String getUri()
	{
		return ConfigReader.getUri(this);
	}

	public UriNode126(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
