/*
 * Uses the same key and the same void int lookup as ToggleNode30, but implements ToggleModel2 for
 * ChallengeSettingsNode.
 */
package app.model;

public final class ToggleNode31 extends ContextNode implements ToggleModel2Api {
	public ToggleNode31(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final void loadCount() {
		this.getIntValue(94851343);
	}
}
