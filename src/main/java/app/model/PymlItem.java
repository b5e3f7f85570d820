/*
 * Exposes the text with entities (GraphQLTextWithEntities) and large image (StoryHeaderPayload), plus
 * the toDebugString() call. PagesYouMayLikeItem is its implementation.
 */
package app.model;

import com.facebook.graphql.model.GraphQLTextWithEntities;

public interface PymlItem {
    GraphQLTextWithEntities getTextWithEntities();
    StoryHeaderPayload getLargeImage();
    String toDebugString();
}
