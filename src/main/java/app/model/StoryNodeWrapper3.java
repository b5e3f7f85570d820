/*
 * Exposes one author value, taken from the reader's cache under a fixed pair of keys and cast to
 * AuthorValue.
 */
package app.model;

public final class StoryNodeWrapper3 extends BaseNode implements AuthorModel6Source {

	public StoryNodeWrapper3(RawNode wrappedNode) {
		super(wrappedNode);
		NullChecks.checkNode(wrappedNode, 0);
	}

	@Override
	public final AuthorValue getAuthor() {
		return (AuthorValue) ((CacheHolder) reader).getCachedReinterpret(-1403623990, AuthorValue.class, 1696781739);
	}
}
