/*
 * The ModelBuilder that the feed units of com.facebook.graphql.model
 * (GraphQLStoryGallerySurveyFeedUnit, the pages-you-may-like and people-you-may-know units,
 * GraphQLPartialStory, ...) copy themselves through, under the names those classes call.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;

public class TreeBuilder extends ModelBuilder {
    /** For a builder of a new tree (newOfType): the type's name, the model class and its tag. */
    private String newTypeName;
    private Class<?> newModelClass;
    private int newTypeTag;

    public TreeBuilder(Object source, int typeTag) {
        super(source, typeTag);
    }

    /** A builder of a new tree of the GraphQL type, built as a model of modelClass with the tag. */
    public static TreeBuilder newOfType(String typeName, Class<?> modelClass, int typeTag) {
        TreeBuilder builder = new TreeBuilder(null, typeTag);
        builder.newTypeName = typeName;
        builder.newModelClass = modelClass;
        builder.newTypeTag = typeTag;
        return builder;
    }

    public static TreeBuilder forVibesRifuQuickPromotionFeedUnit(FeedUnitMarkerC unit) {
        return forSurvey(unit);
    }

    public static TreeBuilder forPoll(FeedUnitMarkerC unit) {
        return forSurvey(unit);
    }

    public static TreeBuilder forUnit(FeedUnitMarkerC unit) {
        return forSurvey(unit);
    }

    public static TreeBuilder forSurvey(FeedUnitMarkerC unit) {
        TreeBuilder builder = new TreeBuilder(unit, ((BaseTreeModel) unit).mTypeTag);
        builder.properties = unit.getProperties();
        return builder;
    }

    // The pages-you-may-like, people-you-may-know, photo and promotion units copy themselves the
    // same way, keeping their properties on the copy.
    public static TreeBuilder fromPagesFeedUnit(HasDebugInfo unit) {
        return copying(unit);
    }

    public static TreeBuilder fromPaginatedPagesFeedUnit(HasDebugInfo unit) {
        return copying(unit);
    }

    public static TreeBuilder fromPeopleEdge(HasDebugInfo edge) {
        return copying(edge);
    }

    public static TreeBuilder fromPymgf(HasDebugInfo unit) {
        return copying(unit);
    }

    public static TreeBuilder fromQuickPromotion(HasDebugInfo unit) {
        return copying(unit);
    }

    public static TreeBuilder fromPhoto(HasDebugInfo photo) {
        return copying(photo);
    }

    public static TreeBuilder fromPartialStory(HasDebugInfo story) {
        return copying(story);
    }

    // The four kinds of PagesYouMayLikeItem (edge, feed unit item, large image and creative item).
    public static TreeBuilder forPagesEdge(HasDebugInfo item) {
        return copying(item);
    }

    public static TreeBuilder forPagesUnit(HasDebugInfo item) {
        return copying(item);
    }

    public static TreeBuilder forLargeImageUnit(HasDebugInfo item) {
        return copying(item);
    }

    public static TreeBuilder forCreativeUnit(HasDebugInfo item) {
        return copying(item);
    }

    /** A builder over the source model's node, or over an empty node of the type when it is null. */
    public static TreeBuilder createTree(Object source, int typeTag) {
        return new TreeBuilder(source, typeTag);
    }

    public static void applyProperties(ModelProperties properties, TreeBuilder builder) {
        builder.properties = properties;
    }

    public void putInt(int fieldTag, int value) {
        writes.put(fieldTag, value);
    }

    public void putString(int fieldTag, String value) {
        writes.put(fieldTag, value);
    }

    /** Sets a child field to the node of a built tree (a model, or a node itself). */
    public void putTree(Object tree, int fieldTag) {
        writes.put(fieldTag, tree instanceof RawNode ? tree : ResponseTree.of(tree));
    }

    public void putLong(int fieldTag, long value) {
        writes.put(fieldTag, value);
    }

    /** Sets a field of the built node to a value read off another node (a child node, a list). */
    public void putField(int fieldTag, Object value) {
        writes.put(fieldTag, value);
    }

    private static TreeBuilder copying(HasDebugInfo model) {
        TreeBuilder builder = new TreeBuilder(model, ((BaseTreeModel) model).mTypeTag);
        builder.properties = model.getProperties();
        return builder;
    }

    @Override
    public BaseModelWithTree build() {
        if (newModelClass == null) {
            return super.build();
        }
        return (BaseModelWithTree) copyFast(newTypeName, newModelClass, newTypeTag);
    }

    public Object buildTreeFaster(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }

    public BaseModelWithTree buildTreeFlat() {
        return build();
    }

    public Object copy(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }

    /** The copy under PagesYouMayLikeItem's names for its two conversions. */
    public Object createFaster(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }

    public Object create(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }
}
