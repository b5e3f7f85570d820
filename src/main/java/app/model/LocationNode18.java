/*
 * Node whose page info is produced by ProtoUtils.getPageInfo, called with the node itself.
 */
package app.model;

public final class LocationNode18 extends ContextNode implements PageDataHolderPageInfo {
	public LocationNode18(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final PageInfo getPageInfo() {
      return ProtoUtils.getPageInfo(this);
    }
}
