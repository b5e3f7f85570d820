/*
 * Model of the story header payload node that ContextHeaderComponent, FeedTextBuilder and
 * PagesYouMayLikeItem read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class StoryHeaderPayload extends ContextNode {
    public StoryHeaderPayload(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
