/*
 * Typed access to the story attachment holder (StoryAttachmentHolderApi). NodeFieldReaderY2 implements
 * it.
 */
package app.model;

public interface StoryAttachmentProvider {
    StoryAttachmentHolderApi getStoryAttachmentHolder();
}
