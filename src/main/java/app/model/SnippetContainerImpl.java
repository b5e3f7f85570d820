/*
 * Exposes a SnippetLayout built from FeatureFlagsHolder2 under key -816631278, which the feed
 * wrappers also read with other classes.
 */
package app.model;

public final class SnippetContainerImpl extends ContextNode implements SnippetContainer {

    public SnippetContainerImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final SnippetLayout snippetLayout() {
        return (SnippetLayout) getCachedNullableTree(-816631278, FeatureFlagsHolder2.class, -1237749934);
    }
}
