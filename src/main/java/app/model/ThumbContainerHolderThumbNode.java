/*
 * Exposes the thumb node (ThumbHolder). It is the ThumbContainerHolder kind that ThumbContainer2
 * implements.
 */
package app.model;

public interface ThumbContainerHolderThumbNode extends ThumbContainerHolder {
    ThumbHolderSpecThumbnail getThumbNode();
}
