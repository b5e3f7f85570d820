/*
 * Feed unit guarded by a boolean field.
 */
package app.model;

public final class ConditionalFeedNode extends ContextNode implements DefaultTextHolderFeedUnit {
	public ConditionalFeedNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		// Returns null unless the flag at key 646698363 reads true; only then is the child read
		// and wrapped as ReinterpretType2.
		if (getBooleanValue(646698363)) {
			return (ContentSourceType2) getCachedNullableReinterpret(-1681207585, ReinterpretType2.class, 750394272);
		}
		return null;
	}
}
