/*
 * Holds an id child, built as IdNode75 by PropTypesMapHelper.getTree, and also exposes a URL that
 * IndexUtils.getUrl reads from this node itself.
 */
package app.model;

public final class IdNodeHolder3 extends ContextNode implements IdNodeHolderType
{

	@Override
	public final IdNodeType getIdNode()
	{
		return ((IdNodeType)PropTypesMapHelper.getTree(this, IdNode75.class, 164078419));
	}

	@Override
	public final String getUrl()
	{
		return IndexUtils.getUrl(this);
	}

	public IdNodeHolder3(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
