/*
 * Read view over a story ring node: its id, name, ring data (RingDataApi) and 2 more fields, plus the
 * story enabled flag. StoryRingNode implements it; RelatedNodeOne and RelatedNodeTwo read it.
 */
package app.model;

public interface StoryRingApi {
    String getId();
    String getName();
    RingDataApi getRingData();
    StoryRingConfigApi getStoryRingConfig();
    StoryRingDataApi getStoryRing();
    boolean isStoryEnabled();
}
