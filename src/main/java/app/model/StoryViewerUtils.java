/*
 * Reads the story viewer's context for its parts; the extension's AskBeforeLike pauses the viewer
 * while it asks.
 */
package app.model;

public final class StoryViewerUtils {
    private StoryViewerUtils() {
    }

    public static StoryPauser pauserOf(StoryViewerContext context) {
        return context.pauser;
    }

    /** The session the story viewer is shown for: the app's session. */
    public static com.facebook.auth.usersession.FbUserSession getSession(StoryViewerContext context) {
        return SessionProvider.getSession();
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    public static RawNode childOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findTrackContainer(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getActorWrapperNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getEncodingValueNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getFieldNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getFlagNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getListHolder(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNestedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNestedTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNodeField(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNodeTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getPresetNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getRawNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getTreeNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getWrappedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getWrapperNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode readNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolve(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveField(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveNode(Object model) {
        return ResponseTree.of(model);
    }

    // The model's own node made as a model of modelClass with the type tag (see ProtoUtils.getTree).
    public static <T> T findCached(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getCachedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getTreeField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getWrappedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readEncoding(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNullableTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolve(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveChild(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTreeField(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The field of the model's node that each name gives (resolveValue reads "value").
    public static String resolveValue(Object model) {
        return ResponseTree.of(model).getString("value".hashCode());
    }

    public static IconType resolveType(Object model) {
        return ResponseTree.of(model).getEnum("type".hashCode(), IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The model's own node as a model of modelClass, as ProtoUtils.getTree makes it. */
    public static <T> T findTreeNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    /** A reference to the app's start state (KatanaStartupNuxAppJob). */
    public static LazyValue A0O() {
        return new LazyValue(AppStateProvider::new);
    }

    /** Sets the view's elevation layer; a negative layer draws it under its siblings (RotationSnapHandler's guide line). */
    public static void setLayer(android.view.View view, int layer) {
        view.setZ(layer);
    }

    /** A handle on the app's experiment config, read on each use (the share gates' config). */
    public static CacheHandle getCacheHandle() {
        return MobileConfigProvider::get;
    }
}
