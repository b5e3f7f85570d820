/*
 * Delegates its single accessor to FutureBinder.getActor, the same static helper
 * ReinterpretedModel uses, passing itself.
 */
package app.model;

public final class TagInfoImpl extends CacheHolder implements TagInfoLikeReinterpreted {
	public TagInfoImpl(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	public TagInfoImpl(ModelFields node, int typeTag) {
		super(node, typeTag);
	}

	@Override
	public final ActorValue getReinterpreted() {
		return FutureBinder.getActor(this);
	}

}
