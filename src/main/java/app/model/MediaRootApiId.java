/*
 * Typed access to the media (UriEntryD), id and name. One kind of MediaRootApi; MediaRoot2 implements
 * it. ActionHolder25 holds it as MediaRootApi.
 */
package app.model;

public interface MediaRootApiId extends MediaRootApi {
    UriEntryD getMedia();
    String getId();
    String getName();
}
