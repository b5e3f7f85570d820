/*
 * The helpers that models (ChainHolderNode, ConnectionHolderNode, DetailNode18, ...) call with
 * themselves: each reads the field of the model's node that its name gives, makes the model's node
 * as the model class that implements the type its name returns, or makes the model's node as a
 * model of the class the caller names, as getCachedReinterpret does.
 */
package app.model;

public final class TreeAccess {
    private static final int LABEL = "label".hashCode();
    private static final int MEMBER_LIST = "member_list".hashCode();

    private TreeAccess() {
    }

    // The field of the model's node that each name gives (readLabel reads "label").
    public static String readLabel(Object model) {
        return ResponseTree.of(model).getString(LABEL);
    }

    public static MemberListSource getMemberList(Object model) {
        return ResponseTree.of(model).getEnum(MEMBER_LIST, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // The model's own node made as the model class that implements the type each name returns.
    public static LinkNode8 asLinkNode(Object model) {
        return BaseTreeModel.newModel(LinkNode8.class, (ResponseTree) ResponseTree.of(model), 0);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T getTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveChildTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveEntry(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T resolveTarget(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
