/*
 * The helpers that models (AttachmentNode8, AvatarRef, BuilderHolder, ...) call with themselves:
 * each gives the model's own node (found through the model, not by a field tag).
 */
package app.model;

public final class QueryFetchFactory {
    private QueryFetchFactory() {
    }

    // The model's own node: it is found through the model, not by a field tag.
    public static RawNode childNodeOf(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode fetch(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode fetchAvatarNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode fetchNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findFlagHolder(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNestedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getFooterNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getSingleNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getTarget(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveFieldNode(Object model) {
        return ResponseTree.of(model);
    }

    /** An intent for the given component (ShortsShareSheetLauncher's share sheet). */
    public static android.content.Intent newIntent(android.content.ComponentName component) {
        return new android.content.Intent().setComponent(component);
    }
}
