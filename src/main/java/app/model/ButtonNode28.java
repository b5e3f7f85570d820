/*
 * Holds one optional button child, built as ThemeItem via getCachedNullableTree and returned as
 * ButtonModel5.
 */
package app.model;

public final class ButtonNode28 extends ContextNode implements ButtonNode28Model
{
	public ButtonNode28(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ButtonModel5 getButton()
	{
		return (ButtonModel5)getCachedNullableTree(3386882, ThemeItem.class, -1015267505);
	}
}
