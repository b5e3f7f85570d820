/*
 * Reader that MessagingPageNode calls with its node, a key and a type tag: the node as a
 * ContextTree, as DimensionHelper.getContextTree makes it.
 */
package app.model;

public final class AlignmentHelper {
    private AlignmentHelper() {
    }

    public static ContextTree getContextTree(Object model, int key, int typeTag) {
        return DimensionHelper.getContextTree(model, key, typeTag);
    }
}
