/*
 * Three boolean flags, each read with getBooleanValue under its own constant; the class holds no
 * other fields.
 */
package app.model;

public final class FlagsTree2 extends CacheHolder implements FlagsIfacePrimary {
	@Override
	public final boolean isPrimary() {
		return getBooleanValue(986590218);
	}

	@Override
	public final boolean isSecondary() {
		return getBooleanValue(-2014438106);
	}

	@Override
	public final boolean isTertiary() {
		return getBooleanValue(1980096097);
	}

	public FlagsTree2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
