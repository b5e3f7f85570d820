/*
 * Holds one URI leaf child: getUriLeafNode has ProtoUtils.getTree build it as UriLeafNode8 under a
 * fixed integer key.
 */
package app.model;

public final class UriLeafNodeHolder extends ContextNode implements UriLeafNodeHolderType, UriLeafNodeHolderIface
{

	@Override
	public final UriLeafNodeType getUriLeafNode()
	{
		return ((UriLeafNodeType)ProtoUtils.getTree(this, UriLeafNode8.class, 1319393467));
	}

	public UriLeafNodeHolder(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
