/*
 * Resolves its child through the static ComposerSessionAccessor helper, passing itself, rather
 * than through an inherited accessor; the child is built as ThumbnailHolder24.
 */
package app.model;

public final class ThumbnailHolderWrapper extends ContextNode implements ThumbnailWrapperType {
	public ThumbnailHolderWrapper(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final AccountConfirmationInterface getThumbnailHolder() {
		return ComposerSessionAccessor.getNullableTree(this, ThumbnailHolder24.class, -1527998415);
	}
}
