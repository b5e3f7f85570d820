/*
 * Hands a request input builder (ThreadFolderInfo) to a consistency store as the tree builder that
 * it publishes: the builder's params, whose fields are written into the record that they are for.
 * ConsumedBuilder, SavedMutation and the follower mutations publish through it, the other input
 * builders through AttributionBinder.
 */
package app.model;

public final class PublishHelper {
    private PublishHelper() {
    }

    public static GraphTreeBuilder build(ThreadFolderInfo builder) {
        return (GraphTreeBuilder) builder.params;
    }

    public static GraphTreeBuilder toPublishable(ThreadFolderInfo builder) {
        return build(builder);
    }
}
