/*
 * One int lookup under a fixed key; loadCount returns nothing, so only the inherited getIntValue
 * call runs.
 */
package app.model;

public final class ToggleNode30 extends ContextNode implements ToggleModelApiLoadCount {
	public ToggleNode30(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final void loadCount() {
		this.getIntValue(94851343);
	}
}
