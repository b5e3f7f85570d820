/*
 * Exposes one child tree built as UriOnlyModel2, through which callers reach a single URI string.
 */
package app.model;

public final class ConfigImpl extends CacheHolder implements ConfigLikeUriTree, ConfigData, ConfigApi {
	public ConfigImpl(int classId, int[] fieldIds) {
		super(classId, fieldIds);
	}

	public ConfigImpl(ModelFields node) {
		super(node, 0);
	}

	@Override
	public final UriOnlyApi getUriTree() {
		return (UriOnlyApi) getCachedNullableTree(0x5faa95b, UriOnlyModel2.class, 0x74a8cb47);
	}

}
