/*
 * Same page-info accessor as LocationNode18, delegating to ProtoUtils.getPageInfo, but
 * implementing PageDataHolderB instead.
 */
package app.model;

public final class LocationNodeAlt extends ContextNode implements PageDataHolderBPageInfo {
	public LocationNodeAlt(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final PageInfo getPageInfo() {
      return ProtoUtils.getPageInfo(this);
    }
}
