/*
 * Makes the same three reads as StatusNode62 under different method names: the StatusEnum12 under
 * key -1422950858 with the unset constant passed in, text from IteratorUtils.getStatusTextValue,
 * and a message from ProtoUtils.getErrorMessage.
 */
package app.model;

public final class StatusDetailNode2 extends ContextNode implements StatusDetailInterfaceStatusDetailText
{
    public StatusDetailNode2(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final StatusEnum12 getStatusDetail() {
        return this.getCachedNullableEnum(-1422950858, StatusEnum12.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusDetailText() {
        return IteratorUtils.getStatusTextValue(this);
    }

    @Override
    public final String getMessage() {
        return ProtoUtils.getErrorMessage(this);
    }
}
