/*
 * The helpers that models (ContentMessage, EdgeNodeTree, GroupsHolderTree, ...) call with
 * themselves: each gives the model's own node (found through the model, not by a field tag), reads
 * the field of the model's node that its name gives, or makes the model's node as a model of the
 * class the caller names, as getCachedReinterpret does.
 */
package app.model;

public final class TreeLookups {
    private static final int URL_TEXT = "url_text".hashCode();

    private TreeLookups() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode getDataTree(Object model) {
        return ResponseTree.of(model);
    }

    // The field of the model's node that each name gives (getUrlText reads "url_text").
    public static String getUrlText(Object model) {
        return ResponseTree.of(model).getString(URL_TEXT);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T getIndexedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
