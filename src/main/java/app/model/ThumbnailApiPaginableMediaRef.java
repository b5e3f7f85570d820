/*
 * Typed access to the paginable media ref (ThumbnailHolderApi). One kind of ThumbnailApi;
 * PaginableMediaContainer implements it. LinkPreview2 and NodeFields2 hold it as ThumbnailApi.
 */
package app.model;

public interface ThumbnailApiPaginableMediaRef extends ThumbnailApi {
    ThumbnailHolderApi getPaginableMediaRef();
}
