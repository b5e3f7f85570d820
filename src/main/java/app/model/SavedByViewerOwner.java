/*
 * Read view over a saved by viewer owner node: the publishConsistency(), setId() and
 * setIsSavedByFbViewer() calls. SavedByViewerBuilder is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface SavedByViewerOwner {
    void publishConsistency(GraphQLBaseConsistency consistency);
    SavedByViewerOwner setId(String string);
    void setIsSavedByFbViewer(Boolean bool);
}
