/*
 * The ModelBuilder that GraphQLStoryGallerySurveyFeedUnit copies itself through, under the names
 * that class calls.
 */
package app.model;

public class TreeBuilder extends ModelBuilder {
    public TreeBuilder(Object source, int typeTag) {
        super(source, typeTag);
    }

    public static TreeBuilder forSurvey(FeedUnitMarkerC unit) {
        TreeBuilder builder = new TreeBuilder(unit, ((BaseTreeModel) unit).mTypeTag);
        builder.properties = unit.getProperties();
        return builder;
    }

    public Object copy(String typeName, Class<?> modelClass, int resultTypeTag) {
        return copyFast(typeName, modelClass, resultTypeTag);
    }
}
