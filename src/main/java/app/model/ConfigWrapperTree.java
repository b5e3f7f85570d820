/*
 * Wraps one ConfigTree3 child, read under a fixed key and returned as ConfigSource, as the outer
 * step of the cards chain.
 */
package app.model;

public final class ConfigWrapperTree extends app.model.ContextNode
	implements app.model.ConfigWrapperSource {
	public ConfigWrapperTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ConfigSource getConfigWrapper() {
		return (app.model.ConfigSource) getCachedNullableTree(3433103, app.model.ConfigTree3.class, -1379321781);
	}
}
