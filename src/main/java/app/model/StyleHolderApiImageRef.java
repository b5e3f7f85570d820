/*
 * What callers read from a style holder api image ref: its image ref (Spotlight). One kind of
 * StyleHolderApi; ProfileImageRef implements it. EntryWrapper5 and ProfileLinkRef hold it as
 * StyleHolderApi.
 */
package app.model;

public interface StyleHolderApiImageRef extends StyleHolderApi {
    Spotlight getImageRef();
}
