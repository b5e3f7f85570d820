/*
 * Exposes one string field of its node as a cache id, fetched from the store each time it is asked
 * for.
 */
package app.model;

public final class CacheKeyFragment extends BaseModel implements CacheKeyProviderApi {
	public CacheKeyFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final String getCacheId() {
		return nodeStore.getStringField(-433489160);
	}
	// Same as the one-argument constructor, but without the null check.
	public CacheKeyFragment(RawNode node, int marker) {
		super(node);
	}
}
