/*
 * The client-side properties of a feed model (GraphQLStory, GraphQLStoryAttachment and the feed
 * units): made on the first getProperties() call and handed on to the model's tree copies by
 * ModelBuilder.
 */
package app.model;

public final class ModelProperties {
}
