/*
 * Entry point of the response chain: a nullable ResponseWrapper2, beneath which ResponseNode4 and
 * then ActionNode86 hold the actual response data.
 */
package app.model;

public final class ResponseContainer extends ContextNode implements ResponseContainerSpec {
    public ResponseContainer(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ResponseWrapperSpec getResponseContainer() {
        return (ResponseWrapperSpec) getCachedNullableTree(-233460288, ResponseWrapper2.class,
                -34773517);
    }
}
