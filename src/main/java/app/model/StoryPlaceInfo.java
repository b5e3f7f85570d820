/*
 * Model of the story place info node that StoryMetaNode makes over a child handle of its response
 * node.
 */
package app.model;

public class StoryPlaceInfo extends BaseModel implements PlaceModelApi {
    public StoryPlaceInfo(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
