/*
 * Delegates its single icon-type accessor to the static ActivityLauncher2.getIconType, passing
 * itself as the argument.
 */
package app.model;

public final class ConcreteHolderModel2 extends CacheHolder implements ConcreteHolderApi {
	public ConcreteHolderModel2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final IconType getConcreteHolder() {
		return ActivityLauncher2.getIconType(this);
	}

}
