package app.model;

public final class ResponseNode5 extends ContextNode implements ResponseApi {

    public ResponseNode5(int scope, int[] buffer) {
        super(scope, buffer);
    }

    @Override
    public final String getPayloadId() {
        return super.getCachedNullableString(37109963);
    }

    @Override
    public final String getCursor() {
        return super.getCachedNullableString(-2057226784);
    }

    @Override
    public final String getResponseId() {
        return super.getCachedNullableString(1847552473);
    }
}
