/*
 * Error child of TagsNode4; getMessage reads a single string field through the inherited nullable
 * string lookup.
 */
package app.model;

public final class MessageNode12 extends ContextNode implements MessageNode12Message {

    public MessageNode12(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
