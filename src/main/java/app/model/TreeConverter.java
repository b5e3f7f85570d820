/*
 * Makes a model's own response node into another model: as the model class a caller names with
 * its type tag (StoryAttachmentMapper's GraphQLStoryAttachment), or as the feed node
 * (FeedNodeImpl) that ModelAdapter converts a cache id holder into.
 */
package app.model;

public final class TreeConverter {
    private TreeConverter() {
    }

    public static FeedNode convert(Object model) {
        return model == null ? null : ProtoUtils.getTree(model, FeedNodeImpl.class, 0);
    }

    public static Object convert(Object model, Class<?> modelClass, int typeTag) {
        return model == null ? null : ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
