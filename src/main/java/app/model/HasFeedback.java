/*
 * A model that carries a story's feedback and a cache id: GraphQLVideo, whose cache id is its
 * creation story's.
 */
package app.model;

import com.facebook.graphql.model.GraphQLFeedback;

public interface HasFeedback {
    GraphQLFeedback getFeedback();
    String getCacheId();
}
