/*
 * Reads one field through getCachedReinterpret as Result4 and returns it as SettingsLinkSpec, with
 * keys identical to ReinterpretNodeA3 and B3.
 */
package app.model;

public final class ReinterpretNodeC3 extends ContextNode implements ReinterpretNodeCType
{

	@Override
	public final SettingsLinkSpecAudio getReinterpretedValue()
	{
		return ((SettingsLinkSpecAudio)getCachedReinterpret(1666768686, Result4.class, 1214790595));
	}

	public ReinterpretNodeC3(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
