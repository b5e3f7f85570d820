/*
 * What callers read from a media: the mediaHolder() call. Implemented by MediaRef14 and
 * StarsTickerPage, and CommentNode21 and StarsCommentVodTickerResult use it.
 */
package app.model;

public interface MediaHolderHolder {
    MediaHolderContract mediaHolder();
}
