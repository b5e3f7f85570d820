/*
 * What callers read from a story info api apply consistency: the applyConsistency() and setTracking()
 * calls. One kind of StoryInfoApi; StoryInfoImpl implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public interface StoryInfoApiApplyConsistency extends StoryInfoApi {
    void applyConsistency(GraphQLBaseConsistency consistency);
    void setTracking(String value);
}
