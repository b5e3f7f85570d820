/*
 * The ModelBuilder that GraphQLTextWithEntities, GraphQLUser and GraphQLVideo hand out and copy
 * themselves through, under the names those classes call.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public class ModelTreeBuilder extends ModelBuilder {
    public ModelTreeBuilder(Object source, int typeTag) {
        super(source, typeTag);
    }

    public static ModelTreeBuilder forTextWithEntities(BaseTreeModel text) {
        return new ModelTreeBuilder(text, text.mTypeTag);
    }

    public static ModelTreeBuilder forUser(BaseTreeModel user) {
        return new ModelTreeBuilder(user, user.mTypeTag);
    }

    public static ModelTreeBuilder forVideo(BaseTreeModel video) {
        return new ModelTreeBuilder(video, video.mTypeTag);
    }

    public BaseModelWithTree buildVideo() {
        return build();
    }

    public BaseModelWithTree buildTextWithEntities() {
        return build();
    }

    public Object buildTreeFaster(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }
}
