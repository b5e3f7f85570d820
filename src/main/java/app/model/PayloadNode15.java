/*
 * Exposes one payload child, built as ItemListNode47 through getCachedReinterpret rather than
 * through the nullable tree lookup.
 */
package app.model;

public final class PayloadNode15 extends ContextNode implements PayloadNodeModel
{
	public PayloadNode15(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final PayloadModel3 getPayload()
	{
		return (PayloadModel3)getCachedReinterpret(-1014839925, ItemListNode47.class, 2143837464);
	}
}
