/*
 * The helpers that models (ConditionNode, IdentifiedNode34, OffsetNode2, ...) call with
 * themselves: each reads the field of the model's node that its name gives; or makes the model's
 * node as a model of the class the caller names, as getCachedReinterpret does.
 */
package app.model;

public final class StoryModelHelper {
    private static final int IS_CONDITION_MET = "is_condition_met".hashCode();
    private static final int NAME = "name".hashCode();

    private StoryModelHelper() {
    }

    // The field of the model's node that each name gives (readName reads "name").
    public static String readName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    // Whether the condition of a condition node is met (ConditionNode.isConditionMet).
    public static boolean checkCondition(Object model) {
        return ResponseTree.of(model).getBoolean(IS_CONDITION_MET);
    }

    // The model's own node reinterpreted as the class the caller reads, cached under key with the
    // given type tag.
    public static ContextTree getContextTree(Object model, int key, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(key, ContextTree.class, typeTag);
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T findNestedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T findTypedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
