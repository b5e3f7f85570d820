/*
 * Exposes two optional children built by getCachedNullableConcreteReinterpret, a FlagNode118 as
 * getCarousel and a UriTextHolderNode as getCardLayout, each with its own pair of keys.
 */
package app.model;

public final class CarouselNode5 extends ContextNode implements ImagineResponseApiCarousel
{
	public CarouselNode5(int flags, int[] strings)
	{
		super(flags, strings);
	}
	@Override
	public final ImagineErrorResultApi getCarousel()
	{
		return (ImagineErrorResultApi)getCachedNullableConcreteReinterpret(-284503769, -2065767232, FlagNode118.class, -283996121);
	}
	@Override
	public final ImagineSuccessApi getCardLayout()
	{
		return (ImagineSuccessApi)getCachedNullableConcreteReinterpret(442268557, -82916268, UriTextHolderNode.class, 670513303);
	}
}
