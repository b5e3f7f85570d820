/*
 * Flag view pairing a nullable text read through getCachedNullableString with a boolean read
 * through getBooleanValue, each under its own fixed key.
 */
package app.model;

public final class FlagNode75 extends ContextNode implements FlagNodeTypeFlagText
{

	@Override
	public final String getFlagText()
	{
		return getCachedNullableString(921747976
	);
	}

	@Override
	public final boolean isFlagSet()
	{
		return getBooleanValue(-513384674
	);
	}

	public FlagNode75(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
