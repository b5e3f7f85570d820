/*
 * Uses the same keys and type names as StoriesMediaContainer (229555960 with StoriesPhoto,
 * 235115841 with StoriesVideo). It reinterprets into StoriesPhotoNode and StoriesVideoNode with
 * different trailing ints, so the same fields come back as different model classes.
 */
package app.model;

public final class StoriesMediaUnion extends ContextNode implements StoriesMediaUnionModel {
    public StoriesMediaUnion(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public StoriesPhotoNodeModel getStoriesPhoto() {
        return (StoriesPhotoNodeModel) this.getCachedNullableAbstractReinterpret(229555960, "StoriesPhoto", StoriesPhotoNode.class, -70830251);
    }

    @Override
    public StoriesVideoNodeModel getStoriesVideo() {
        return (StoriesVideoNodeModel) this.getCachedNullableAbstractReinterpret(235115841, "StoriesVideo", StoriesVideoNode.class, -511733470);
    }
}
