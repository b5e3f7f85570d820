/*
 * Exposes an optional BadgeList9 footer child and a StatusEnum20 status, both read from the
 * inherited ContextNode storage by fixed keys.
 */
package app.model;

public final class FooterNode19 extends ContextNode implements FooterNodeModelStatus
{
	public FooterNode19(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final BadgeListModel2 getFooter()
	{
		return (BadgeListModel2)getCachedNullableTree(107944136, BadgeList9.class, -1464462966);
	}
	@Override
	public final StatusEnum20 getStatus()
	{
		// The status uses key -168137647, the same key that DetailsNode30 uses for its priority
		// enum.
		return getCachedNullableEnum(-168137647, StatusEnum20.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}
}
