/*
 * Helpers given only a model: the title field and the model's node read as another model class.
 * Model classes call them with themselves.
 */
package app.model;

public final class BitSetFactory {
    private static final int TITLE = "title".hashCode();
    private static final int TITLE_TEXT = "title_text".hashCode();

    private BitSetFactory() {
    }

    /** The value as is, for a caller that casts it (ContactMapper's list element). */
    public static Object cast(Object value) {
        return value;
    }

    // Given only a model: the model's "title" field, under each name its callers use.
    public static String readTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String titleOf(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String getTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String getTitleValue(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String buildTitle(Object model) {
        return ResponseTree.of(model).getString(TITLE);
    }

    public static String getTitleText(Object model) {
        return ResponseTree.of(model).getString(TITLE_TEXT);
    }

    // Given only a model: the model's node as the node model, for the types their callers expect,
    // which declare no members.
    public static OwnerBase getOwner(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }

    // The model's node as a model of the class passed in, with the type tag passed in, as
    // getCachedReinterpret makes it.
    public static <T> T findTreeNode(Object model, Class<?> modelClass, int typeTag) {
        return BaseTreeModel.treeOf(model).getCachedReinterpret(typeTag, modelClass, typeTag);
    }

    /** The bits of a screen launch's required props, one for each. */
    public static java.util.BitSet create(int requiredProps) {
        return new java.util.BitSet(requiredProps);
    }

    /** The executor that a lazy reference gives (InstallReferrerProvider's background work). */
    public static java.util.concurrent.Executor executorOf(ConfigHolder executor) {
        return (java.util.concurrent.Executor) executor.get();
    }

    // The model's "title" field, which FeedbackScoreNode.getTitle returns.
    public static String A10(Object model) {
        return ResponseTree.of(model).getString("title".hashCode());
    }

    /** A view model's state holder, starting at value. */
    public static StateFlow createStateFlow(Object value) {
        return new ValueStateFlow(value);
    }

    /** Sets a view model's state; the second argument, which its callers leave null, is not used. */
    public static void setState(StateFlow flow, Object unused, Object value) {
        flow.setValue(value);
    }
}
