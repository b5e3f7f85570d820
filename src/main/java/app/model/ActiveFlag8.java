/*
 * Exposes one active flag, read with getBooleanValue under the same key that EntryList16 uses.
 */
package app.model;

public final class ActiveFlag8 extends ContextNode implements ActiveFlagModel, ActiveFlag
{
	public ActiveFlag8(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final boolean isActive()
	{
		return getBooleanValue(-1867169789);
	}
}
