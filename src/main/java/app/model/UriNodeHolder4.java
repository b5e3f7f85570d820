/*
 * Holds one URI child: getUriNode has ProtoUtils.getTree build it as UriNode126 under a fixed
 * integer key.
 */
package app.model;

public final class UriNodeHolder4 extends ContextNode implements UriNodeHolderType, UriNodeHolder4Iface
{

	@Override
	public final UriNodeType getUriNode()
	{
		return ((UriNodeType)ProtoUtils.getTree(this, UriNode126.class, 1133534621));
	}

	public UriNodeHolder4(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
