/*
 * The thumb value that ThumbHolder6.getThumb() and ThumbHolderBase.getThumb() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThumbValue {
}
