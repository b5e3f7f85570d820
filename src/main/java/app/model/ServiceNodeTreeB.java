/*
 * Same readProfileInfo delegation as ServiceNodeTree, under the ServiceNodeIfaceB interface.
 */
package app.model;

public final class ServiceNodeTreeB extends CacheHolder implements ServiceNodeIfaceB {
	@Override
	public final ProfileInfo5 getService() {
		return PropTypesMapHelper.readProfileInfo(this);
	}

	public ServiceNodeTreeB(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
