/*
 * Typed access to the publish(), setTargetId() and setSavedByViewer() calls. Implemented by
 * SavedMutation.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface SavedBuilder {
    void publish(GraphQLBaseConsistency graphQLBaseConsistency);
    SavedBuilder setTargetId(String str);
    void setSavedByViewer(Boolean bool);
}
