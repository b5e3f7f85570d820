/*
 * Exposes the thumb (VideoTarget), id and name. One kind of ThumbHolderSpec; ThumbHolder3 implements
 * it.
 */
package app.model;

public interface ThumbHolderSpecId extends ThumbHolderSpec {
    VideoTarget getThumb();
    String getId();
    String getName();
}
