/*
 * Result node with two branches, error and response, each fetched by
 * getCachedNullableConcreteReinterpret with two keys. The response branch adds a ResponseHolder
 * level before ResponseInfo.
 */
package app.model;

public final class ResultNode2 extends ContextNode implements ResultNodeModel {
    public ResultNode2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public ErrorInfoModel getError() {
        return (ErrorInfoModel) this.getCachedNullableConcreteReinterpret(-284503769, -2065767232, ErrorInfo3.class, 1171575660);
    }

    @Override
    public ResponseHolderModelKind2 getResponse() {
        return (ResponseHolderModelKind2) this.getCachedNullableConcreteReinterpret(442268557, -82916268, ResponseHolder.class, 522925175);
    }
}
