package app.model;

public final class ThumbNode6 extends ContextNode implements ExternalUrlApi {
    public ThumbNode6(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getThumbUrl() {
        return this.getCachedNullableString(-1385596165);
    }
}
