/*
 * Makes the image uri that ComposeEffectLambda's photo loads from a media source's uri.
 */
package app.model;

public final class StorageBlockReader {
    private StorageBlockReader() {
    }

    public static ImageUri2 of(String uri, Object callerContext) {
        return new StorageImageUri(uri, callerContext);
    }
}
