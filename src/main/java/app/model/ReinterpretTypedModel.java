/*
 * Exposes one child obtained through getCachedReinterpret, built as TimeNode8 and cast to TimeApi.
 */
package app.model;

public final class ReinterpretTypedModel extends CacheHolder implements ReinterpretTypedApi {
	public ReinterpretTypedModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final TimeApi getTypedTree() {
		return (TimeApi) getCachedReinterpret(0x6c67da09, TimeNode8.class, 0x284b4efa);
	}

}
