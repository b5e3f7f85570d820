/*
 * The service is read by PropTypesMapHelper.readProfileInfo; ServiceNodeTreeB does the same.
 */
package app.model;

public final class ServiceNodeTree extends CacheHolder implements ServiceNodeIface {
	@Override
	public final ProfileInfo5 getService() {
		return PropTypesMapHelper.readProfileInfo(this);
	}

	public ServiceNodeTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
