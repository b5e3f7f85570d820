package app.model;

/**
 * Returns the URI list child reinterpreted as a UriListModel. The lookup takes two keys and may
 * return null.
 */
public final class UriListHolder extends ContextNode implements HasUriList {
    @Override
    public UriListApi getUriListValue() {
        return (UriListApi) getCachedNullableConcreteReinterpret(-23162004, -1659654779, UriListModel.class, 1877468423);
    }

    public UriListHolder(int i, int[] iArr) {
        super(i, iArr);
    }
}
