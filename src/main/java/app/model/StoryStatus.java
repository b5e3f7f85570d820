/*
 * Author holder with the same cached cast as StoryNodeWrapper3, but under a different key pair.
 */
package app.model;

public final class StoryStatus extends BaseNode implements AuthorModelHolder {
	/** What an enum read of this type gives: it names no values, so every read is unset (null). */
	public static final StoryStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

	public StoryStatus(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final AuthorValue getAuthor() {
		return (AuthorValue) ((CacheHolder) reader).getCachedReinterpret(1048645772, AuthorValue.class, -810852926);
	}
}
