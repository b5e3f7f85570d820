/*
 * Plain model of an image item node over a child handle, as StoryMediaNode builds it;
 * ImageItem declares no members, so it reads no field of its own.
 */
package app.model;

public class ImageItemModel extends BaseModel implements ImageItem, HeroModel {
    public ImageItemModel(ModelFields handle) {
        super(handle);
    }

    public ImageItemModel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
