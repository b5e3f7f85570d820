/*
 * Single-string view: getStringValue reads one field through the inherited getCachedNullableString
 * using a fixed integer key.
 */
package app.model;

public final class StringNode13 extends ContextNode implements StringNodeType, StringNode13Iface
{

	@Override
	public final String getStringValue()
	{
		return getCachedNullableString(-160985414
	);
	}

	public StringNode13(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
