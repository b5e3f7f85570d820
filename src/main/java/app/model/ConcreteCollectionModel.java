/*
 * Delegates its single accessor to the static LongUtil.getActionData, passing itself as the
 * argument.
 */
package app.model;

public final class ConcreteCollectionModel extends CacheHolder implements ConcreteCollectionApi {
	public ConcreteCollectionModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ActionData getConcreteCollection() {
		return LongUtil.getActionData(this);
	}

}
