/*
 * Exposes a ServiceNodeTreeB found through ReinterpretHelper.findReinterpret, whose service comes
 * from readProfileInfo.
 */
package app.model;

public final class ServiceHolderTree extends CacheHolder implements ServiceHolderIface {
	@Override
	public final ServiceNodeIfaceB getServiceNode() {
		return (ServiceNodeIfaceB) ReinterpretHelper.findReinterpret(this, ServiceNodeTreeB.class, -408318917);
	}

	public ServiceHolderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
