/*
 * Holds one optional badge child, instantiated as HeaderItem3 and returned through the BadgeModel8
 * interface.
 */
package app.model;

public final class BadgeNode54 extends ContextNode implements BadgeNode54Model
{
	public BadgeNode54(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final BadgeModel8 getBadge()
	{
		return (BadgeModel8)getCachedNullableTree(3386882, HeaderItem3.class, -1293539731);
	}
}
