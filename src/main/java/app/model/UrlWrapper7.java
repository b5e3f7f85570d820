/*
 * Pairs a nullable UrlNode32 child, returned as UriApi, with an id derived by ConfigReader.readId;
 * both work from the same offset and array.
 */
package app.model;

public final class UrlWrapper7 extends ContextNode implements UriHolderApiUrl {
    public UrlWrapper7(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final UriApi getUrl() {
        return (UriApi) getCachedNullableTree(1782764648, UrlNode32.class,
                1574294124);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
