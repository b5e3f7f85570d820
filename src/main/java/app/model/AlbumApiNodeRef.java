/*
 * Exposes the node ref (CaptionApi3), photo ref (GeometryHolderApi) and link ref (ImageSizedApi). One
 * kind of AlbumApi; NodeRefHolder3 implements it. ChildHolderB and Feed4 hold it as AlbumApi.
 */
package app.model;

public interface AlbumApiNodeRef extends AlbumApi {
    CaptionApi3 getNodeRef();
    GeometryHolderApi getPhotoRef();
    ImageSizedApi getLinkRef();
}
