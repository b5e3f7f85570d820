/*
 * Holds one int item count; MediaWrapper31.getCountItem builds this node.
 */
package app.model;

public final class CountItemNode extends CacheHolder implements CountItemHolder
{
	public CountItemNode(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final int getItemCount()
	{
		return getIntValue(-407761836);
	}
}
