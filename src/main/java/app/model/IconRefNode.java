/*
 * Refers to an icon list, read through getCachedNullableTree with IconListNode.class and cast to
 * IconList.
 */
package app.model;

public final class IconRefNode extends ContextNode implements IconRefIconList {
    public IconRefNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final IconListApi getIconList() {
        return (IconListApi) getCachedNullableTree(107944136, IconListNode.class, -473270850);
    }
}
