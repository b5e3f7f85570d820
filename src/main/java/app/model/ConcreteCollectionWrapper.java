/*
 * Uses the same delegation as ConcreteCollectionModel: LongUtil.getActionData receives this
 * instance, and its result is returned unchanged.
 */
package app.model;

public final class ConcreteCollectionWrapper extends CacheHolder implements ConcreteCollectionWrapperApi {
	public ConcreteCollectionWrapper(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ActionData getConcreteCollection() {
		return LongUtil.getActionData(this);
	}

}
