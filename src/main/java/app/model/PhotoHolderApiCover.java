/*
 * What callers read from a photo holder api cover: its cover (PhotoApi). It is the PhotoHolderApi kind
 * that CoverHolder7 implements. OptionalNodeWrapper25 and PhotoListHolder4 hold it as PhotoHolderApi.
 */
package app.model;

public interface PhotoHolderApiCover extends PhotoHolderApi {
    PhotoApi getCover();
}
