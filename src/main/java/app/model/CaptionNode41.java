/*
 * Caption node holding two nullable strings, a caption and a sub-caption, each cached and read by
 * its own integer key.
 */
package app.model;

public final class CaptionNode41 extends ContextNode
		implements CaptionHolder11SubCaption {
	public CaptionNode41(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final String getCaption() {
		return getCachedNullableString(1537780732);
	}
	@Override
	public final String getSubCaption() {
		return getCachedNullableString(848569465);
	}
}
