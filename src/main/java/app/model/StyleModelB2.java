/*
 * What callers read from a style: its style (ThumbnailData). StyleWrapperB2 implements it.
 */
package app.model;

public interface StyleModelB2 {
    ThumbnailData getStyle();
}
