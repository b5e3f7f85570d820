/*
 * Yields a single search-result child, built as NamedRefNodeB and exposed through the NameRef
 * interface.
 */
package app.model;

public final class GraphSearchNode extends CacheHolder implements SearchSource {
	public GraphSearchNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final NameRef getSearchResult() {
		return (NameRef) getCachedNullableTree(-1096463820, NamedRefNodeB.class, 310845362);
	}
}
