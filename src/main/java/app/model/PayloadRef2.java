/*
 * Exposes one payload child through getCachedReinterpret, with exactly the same arguments as
 * PayloadNode15.getPayload.
 */
package app.model;

public final class PayloadRef2 extends ContextNode implements PayloadRefModel
{
	public PayloadRef2(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final PayloadModel3 getPayload()
	{
		return (PayloadModel3)getCachedReinterpret(-1014839925, ItemListNode47.class, 2143837464);
	}
}
