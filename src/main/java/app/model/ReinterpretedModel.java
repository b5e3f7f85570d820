/*
 * Delegates its single actor accessor to the static FutureBinder.getActor, passing itself as the
 * source.
 */
package app.model;

public final class ReinterpretedModel extends CacheHolder implements ActorSource2 {
	public ReinterpretedModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ActorValue getActor() {
		return FutureBinder.getActor(this);
	}

}
