/*
 * What callers read from a thumb holder base: its thumb (ThumbValue). Implemented by ThumbHolder6.
 */
package app.model;

public interface ThumbHolderBase {
    ThumbValue getThumb();
}
