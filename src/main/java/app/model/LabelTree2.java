/*
 * Exposes one label string read by a fixed key; ContainerTree2 returns a list of these as its
 * workspace items.
 */
package app.model;

public final class LabelTree2 extends ContextNode implements LabelNodeSpecLabelText {
	public LabelTree2(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final String getLabelText() {
		return getCachedNullableString(839889619);
	}
}
