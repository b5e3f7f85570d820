/*
 * Wraps an optional error child, building it as ErrorNode15 and returning it as a NoticeSource.
 */
package app.model;

public final class ErrorWrapperNode extends ContextNode implements ErrorWrapper2 {

    public ErrorWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public NoticeSourceErrorCode getError() {
        return (NoticeSourceErrorCode) getCachedNullableTree(2094638460, ErrorNode15.class, 499353351);
    }

}
