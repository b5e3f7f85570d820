/*
 * Exposes one double, read by the inherited getDoubleValue helper under key 0xf43475ba.
 */
package app.model;

public final class DoubleModel2 extends CacheHolder implements DoubleApi {
	public DoubleModel2(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final double getDoubleValue5() {
		return getDoubleValue(0xf43475ba);
	}

}
