/*
 * What every ad story carries: its ad story. The kinds are AdStoryApiTextCard and AdStoryApiHeader.
 */
package app.model;

public interface AdStoryApi {
    AdStory getAdStory();
}
