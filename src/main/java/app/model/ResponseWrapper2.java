/*
 * Single-field wrapper returning a nullable ResponseNode4 as ResponseSpec, the level between
 * ResponseContainer and the response's action data.
 */
package app.model;

public final class ResponseWrapper2 extends ContextNode implements ResponseWrapperSpec {
    public ResponseWrapper2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ResponseSpec getResponseNode() {
        return (ResponseSpec) getCachedNullableTree(-12855631, ResponseNode4.class,
                929288273);
    }
}
