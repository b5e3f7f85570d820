/*
 * Models a photo with an image field and a side PropertyBag for extra properties. The faster
 * rebuild seeds a TreeBuilder from this photo, builds a new photo of the same class and moves the
 * builder's bag onto it. The other rebuild returns buildTreeFlat's result directly.
 */
package com.facebook.graphql.model;

import app.model.ModelProperties;
import app.model.HasDebugInfo;
import app.model.StoryExplanationPayload;
import app.model.TreeBuilder;
import app.model.GraphQLModel2;
import app.model.GraphQLModel2AsTree_DO_NOT_USE;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class GraphQLPhoto extends BaseModelWithTree implements HasDebugInfo, GraphQLModel2AsTree_DO_NOT_USE {
    public ModelProperties propertyBag = null;

    public GraphQLPhoto(int i, int[] iArr) {
        super(i, iArr);
    }

    public final StoryExplanationPayload getImage() {
        // The image is read from the cache under field key 100313435 as a StoryExplanationPayload.
        return (StoryExplanationPayload) getCachedModel(100313435, StoryExplanationPayload.class, -1101815724);
    }

    @Override
    public final BaseModelWithTree asTreeFaster_DO_NOT_USE_UNSAFE() {
        TreeBuilder treeBuilder = TreeBuilder.fromPhoto(this);
        GraphQLPhoto photo = (GraphQLPhoto) treeBuilder.buildNamedFaster("Photo", GraphQLPhoto.class, -1069722697);
        // Hands the builder's bag to the new photo so its getProperties keeps the same entries.
        photo.propertyBag = (ModelProperties) treeBuilder.properties;
        return photo;
    }

    @Override
    public final BaseModelWithTree asTree_DO_NOT_USE() {
        // This path does not copy the builder's property bag onto the result.
        return TreeBuilder.fromPhoto(this).buildTreeFlat();
    }

    @Override
    public final ModelProperties getProperties() {
        ModelProperties propertyBag = this.propertyBag;
        if (propertyBag != null) {
            return propertyBag;
        }
        propertyBag = new ModelProperties();
        this.propertyBag = propertyBag;
        return propertyBag;
    }

    @Override
    public final String getTypeName() {
        return "Photo";
    }
}
