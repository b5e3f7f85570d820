/*
 * Combines three reads: a StatusEnum12 under key -1422950858 with
 * StatusEnum12.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed in, a text from
 * IteratorUtils.getStatusTextValue, and a message from ProtoUtils.getErrorMessage.
 * StatusDetailNode2 makes the same three reads.
 */
package app.model;

public final class StatusNode62 extends ContextNode implements StatusInterfaceStatusText
{
    public StatusNode62(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final StatusEnum12 getStatus() {
        return this.getCachedNullableEnum(-1422950858, StatusEnum12.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusText() {
        return IteratorUtils.getStatusTextValue(this);
    }

    @Override
    public final String getMessage() {
        return ProtoUtils.getErrorMessage(this);
    }
}
