/*
 * The ModelBuilder that GraphQLTextWithEntities and GraphQLUser hand out and copies itself through, under the
 * names that class calls.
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

    public BaseModelWithTree buildTextWithEntities() {
        return build();
    }

    public Object buildTreeFaster(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }
}
