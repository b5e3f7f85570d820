/*
 * What callers read from a thumbnail wrapper: its thumbnail list (ThumbnailListModel2). Implemented by
 * ThumbnailWrapper14; ThumbnailHolder31 passes it around.
 */
package app.model;

public interface ThumbnailWrapperModel {
    ThumbnailListModel2 getThumbnailList();
}
