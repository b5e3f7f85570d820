/*
 * Describes content with a nested ActionNodeImpl, a nested DetailNodeImpl and two strings, a label
 * and a name; the name key -472470426 matches the one PlaceNodeImpl and HeaderNodeImpl read.
 */
package app.model;

public final class ContentNodeImpl2 extends ContextNode implements ContentNode33ActionNode {

    public ContentNodeImpl2(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ActionNode110 actionNode() {
        return (ActionNode110) getCachedNullableTree(98629247, ActionNodeImpl.class, 509502632);
    }

    @Override
    public final DetailNode36 detailNode() {
        return (DetailNode36) getCachedNullableTree(-725855447, DetailNodeImpl.class, -1993737966);
    }

    @Override
    public final String contentLabel() {
        return getCachedNullableString(1738089522);
    }

    @Override
    public final String contentName() {
        return getCachedNullableString(-472470426);
    }
}
