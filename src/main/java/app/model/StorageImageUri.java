/*
 * An image uri (ImageUri2) read from storage, as StorageBlockReader makes it: the uri and the
 * caller's context.
 */
package app.model;

public final class StorageImageUri implements ImageUri2 {
    public final String uri;
    public final Object callerContext;

    public StorageImageUri(String uri, Object callerContext) {
        this.uri = uri;
        this.callerContext = callerContext;
    }
}
