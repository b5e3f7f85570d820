/*
 * Supplies a message and a title string for MessageNode, each read by its own key through the
 * nullable-string accessor.
 * Read as a MessageNode (by FeedUnitThumbnailNode): each getter reads the field its name gives
 * (getPriority "priority"; getAction "action" (an ActionInfo); getBody "body").
 */
package app.model;

public final class MessageModel2 extends ContextNode implements MessageNodeTitle, MessageNode {
    private static final int PRIORITY = "priority".hashCode();
    private static final int ACTION = "action".hashCode();
    private static final int BODY = "body".hashCode();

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

    @Override
    public int getPriority() {
        return getIntValue(PRIORITY);
    }

    @Override
    public ActionInfo getAction() {
        return getCachedNullableTree(ACTION, ActionInfo.class, 0);
    }

    @Override
    public String getBody() {
        return getCachedNullableString(BODY);
    }
}
