/*
 * Exposes an integer count and a double value, each read from the inherited field helpers under
 * its own key.
 */
package app.model;

public final class NumericModel extends CacheHolder implements Ratio {
	public NumericModel(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	@Override
	public final int getCount() {
		return getIntValue(0xbc88fffe);
	}

	@Override
	public final double getValue() {
		return getDoubleValue(0x8de911df);
	}

}
