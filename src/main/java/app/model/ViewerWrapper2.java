/*
 * Finds its ViewerNode14 child through the static ComponentPadding.findTree helper instead of an
 * inherited getter.
 */
package app.model;

public final class ViewerWrapper2 extends CacheHolder implements ViewerWrapperHolder
{
	public ViewerWrapper2(int jt, int[] lh)
	{
		super(jt, lh);
	}

	@Override
	public final ViewerHolderViewed getViewer()
	{
		return (ViewerHolderViewed) ComponentPadding.findTree(this, ViewerNode14.class, 847263045);
	}
}
