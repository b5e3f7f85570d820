/*
 * Single-flag view: isEnabled reads one field through the inherited getBooleanValue using a fixed
 * integer key.
 */
package app.model;

public final class BooleanNode7 extends ContextNode implements BooleanNodeTypeEnabled
{

	@Override
	public final boolean isEnabled()
	{
		return getBooleanValue(-981617569
	);
	}

	public BooleanNode7(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
