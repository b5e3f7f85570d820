/*
 * Delegates its single actor accessor to FutureBinder.getActor, passing itself, as
 * ReinterpretedModel and TagInfoImpl do.
 */
package app.model;

public final class ReinterpretOnlyModel extends CacheHolder implements ReinterpretOnlyApi {
	public ReinterpretOnlyModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final ActorValue getActor() {
		return FutureBinder.getActor(this);
	}

}
