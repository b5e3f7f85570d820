/*
 * Supplies a message and a title string for MessageNode, each read by its own key through the
 * nullable-string accessor.
 */
package app.model;

public final class MessageModel2 extends ContextNode implements MessageNodeTitle {
    public MessageModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }
}
