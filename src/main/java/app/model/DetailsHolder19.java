/*
 * Holds one optional EntryList16 child, built via getCachedNullableTree and returned as
 * AvatarView4.
 */
package app.model;

public final class DetailsHolder19 extends ContextNode implements AvatarHolderViewDetailsNode
{
	public DetailsHolder19(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final AvatarView4Entries getDetailsNode()
	{
		return (AvatarView4Entries)getCachedNullableTree(2093161382, EntryList16.class, 1605959965);
	}
}
