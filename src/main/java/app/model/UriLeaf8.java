/*
 * Single-value node view whose getUri hands this node to ConfigReader.getUri and returns the
 * result directly.
 */
package app.model;

public final class UriLeaf8 extends ContextNode implements UriLeafType
{

	@Override
	public final String getUri()
	{
		return ConfigReader.getUri(this);
	}

	public UriLeaf8(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
