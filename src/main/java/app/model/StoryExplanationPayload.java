/*
 * Model of the story explanation payload node that FeedTextBuilder, GraphQLPage and GraphQLVideo
 * read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class StoryExplanationPayload extends ContextNode {
    public StoryExplanationPayload(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
