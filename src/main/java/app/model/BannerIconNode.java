/*
 * Node with two accessors, banner and icon, each fetched through getCachedReinterpret with its own
 * key and class (DetailHolder15 and ContentItem4), then cast to its target interface.
 */
package app.model;

public final class BannerIconNode extends ContextNode implements BannerIconNodeType {
	public BannerIconNode(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final BannerTarget getBanner() {
      return (BannerTarget) getCachedReinterpret(-1391277634, DetailHolder15.class, 1724699484);
    }

		@Override
    public final IconTargetContentRef getIcon() {
      return (IconTargetContentRef) getCachedReinterpret(-880485372, ContentItem4.class, -1521585161);
    }
}
