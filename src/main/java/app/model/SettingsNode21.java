/*
 * Holds one optional GroupNode34 child, built by getCachedNullableTree and returned as
 * GroupNodeModel.
 */
package app.model;

public final class SettingsNode21 extends ContextNode implements SettingsNodeModel
{
	public SettingsNode21(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final GroupNodeModel getSettings()
	{
		return (GroupNodeModel)getCachedNullableTree(-1010122401, GroupNode34.class, -1445268631);
	}
}
