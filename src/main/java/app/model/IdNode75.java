/*
 * Single-value view whose getId hands this node to ConfigReader.getId and returns that string.
 */
package app.model;

public final class IdNode75 extends ContextNode implements IdNodeTypeId
{

	@Override
	public final String getId()
	{
		return ConfigReader.getId(this);
	}

	public IdNode75(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
