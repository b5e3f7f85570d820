/*
 * What callers read from a business content stories: its published story (BusinessPublishedStoryApi)
 * and unpublished story card (SectionBodyContainer). BusinessContentStories is its implementation;
 * BusinessContentBase passes it around.
 */
package app.model;

public interface BusinessContentStoriesApi {
    BusinessPublishedStoryApi getPublishedStory();
    SectionBodyContainer getUnpublishedStoryCard();
}
