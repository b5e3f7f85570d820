/*
 * Holds one message string under key 954925063, the same key the flag-message models read.
 */
package app.model;

public final class MessageModel3 extends ContextNode implements ErrorResultModel {
    public MessageModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(954925063);
    }
}
