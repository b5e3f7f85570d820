/*
 * Reads one field of this node through getCachedReinterpret, viewing it as Result4 and returning
 * it typed as SettingsLinkSpec.
 */
package app.model;

public final class ReinterpretNodeA3 extends ContextNode implements ReinterpretNodeAType
{

	@Override
	public final SettingsLinkSpecAudio getReinterpretedValue()
	{
		return ((SettingsLinkSpecAudio)getCachedReinterpret(1666768686, Result4.class, 1214790595));
	}

	public ReinterpretNodeA3(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
