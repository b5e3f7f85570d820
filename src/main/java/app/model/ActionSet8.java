/*
 * Groups up to four optional children, namely primary, secondary and tertiary actions plus a
 * SlotList of cards, each built by getCachedNullableTree with its own key and class.
 */
package app.model;

public final class ActionSet8 extends ContextNode implements ActionSetModelPrimaryAction
{
	public ActionSet8(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final PrimaryActionModel getPrimaryAction()
	{
		// Keys 96784904 and -309425751 match PrimarySecondary's primary and secondary keys, but
		// the child classes built here differ.
		return (PrimaryActionModel)getCachedNullableTree(96784904, MarkerNodeB10.class, -699790367);
	}
	@Override
	public final PayloadRefModel getSecondaryAction()
	{
		return (PayloadRefModel)getCachedNullableTree(1674584840, PayloadRef2.class, 1041497055);
	}
	@Override
	public final TertiaryActionModel getTertiaryAction()
	{
		return (TertiaryActionModel)getCachedNullableTree(-309425751, ColorRefAltNodeB.class, -692822939);
	}
	@Override
	public final SlotListModel getCards()
	{
		return (SlotListModel)getCachedNullableTree(-1268391024, SlotList.class, 1397682181);
	}
}
