/*
 * Publishes a request input builder (ThreadFolderInfo) to a consistency store with full
 * consistency, so that the models of the record it is for see its fields.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class AttributionBinder {
    private AttributionBinder() {
    }

    public static void bind(GraphQLBaseConsistency consistency, ThreadFolderInfo builder) {
        consistency.publishBuilderWithFullConsistency(PublishHelper.build(builder));
    }

    public static void bindConsistency(GraphQLBaseConsistency consistency, ThreadFolderInfo builder) {
        bind(consistency, builder);
    }
}
