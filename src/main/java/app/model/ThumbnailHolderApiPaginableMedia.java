/*
 * The thumbnail holder api paginable media contract, giving the paginable media (ThumbnailNodeApi). It
 * is the ThumbnailHolderApi kind that PaginableMediaRef implements. PaginableMediaContainer and
 * ThumbnailHolder21 hold it as ThumbnailHolderApi.
 */
package app.model;

public interface ThumbnailHolderApiPaginableMedia extends ThumbnailHolderApi {
    ThumbnailNodeApi getPaginableMedia();
}
