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

    /**
     * Takes the next key of the iterator and adds the source's entry for it to the list; a key
     * without an entry adds nothing (SummaryCache's snapshots of a summary's dependency entries).
     */
    public static void addEntry(java.util.ArrayList list, java.util.AbstractMap source, java.util.Iterator keys) {
        Object entry = source.get(keys.next());
        if (entry != null) {
            list.add(entry);
        }
    }
}
