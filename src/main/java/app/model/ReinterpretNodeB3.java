/*
 * Reads one field through getCachedReinterpret as Result4 and returns it as SettingsLinkSpec,
 * using the same keys as ReinterpretNodeA3.
 * Read as a ReinterpretNodeB3Iface (by MediaItemModel2).
 */
package app.model;

public final class ReinterpretNodeB3 extends ContextNode implements ReinterpretNodeBType, ReinterpretNodeB3Iface
{

	@Override
	public final SettingsLinkSpecAudio getReinterpretedValue()
	{
		return ((SettingsLinkSpecAudio)getCachedReinterpret(1666768686, Result4.class, 1214790595));
	}

	public ReinterpretNodeB3(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
