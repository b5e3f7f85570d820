/*
 * Combines two children with this node's id. The first child is built as TextNodeHolder8 and the
 * second as IdNodeHolder3, each through the inherited getCachedNullableTree under its own key. The
 * id comes from ConfigReader.getId, and the class is exposed under the TextHolderImpl interface.
 */
package app.model;

public final class IdUrlNode2 extends ContextNode implements TextHolderImplApi
{

	@Override
	public final TextNodeHolderType getIdUrlFirst()
	{
		return ((TextNodeHolderType)getCachedNullableTree(1971977949, TextNodeHolder8.class, 1885467933));
	}

	@Override
	public final IdNodeHolderType getIdUrlSecond()
	{
		return ((IdNodeHolderType)getCachedNullableTree(-1581654599, IdNodeHolder3.class, 75835454));
	}

	@Override
	public final String getId()
	{
		return ConfigReader.getId(this);
	}

	public IdUrlNode2(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
