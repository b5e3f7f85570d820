/*
 * Reads a URI child, a summary string, an integer count and a readiness flag. Each is read under
 * its own key, so a caller can query any one alone.
 */
package app.model;

public final class GraphSummaryNode extends CacheHolder implements StyleFieldsSummary {
	public GraphSummaryNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final UriFields getUriNode() {
		return (UriFields) getCachedNullableTree(-1622958434, GraphUriNode.class, -1773220180);
	}

	@Override
	public final String getSummary() {
		return getCachedNullableString(-732604919);
	}

	@Override
	public final int getCount() {
		return getIntValue(1185297920);
	}

	@Override
	public final boolean isSummaryReady() {
		return getBooleanValue(-792658909);
	}
}
