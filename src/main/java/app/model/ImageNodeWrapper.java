/*
 * Outer wrapper: TitleUtils.getCachedTreeField builds an ImageNodeHolder2 child, which then
 * exposes the image node.
 */
package app.model;

public final class ImageNodeWrapper extends ContextNode implements ImageNodeWrapperType
{
	@Override
	public final ImageNodeHolder2Type getImageWrapperNode()
	{
		return ((ImageNodeHolder2Type)TitleUtils.getCachedTreeField(this, ImageNodeHolder2.class, 42422881));
	}

	public ImageNodeWrapper(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}


}
