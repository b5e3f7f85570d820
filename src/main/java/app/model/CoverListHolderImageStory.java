/*
 * Exposes the image story (CoverList2). One kind of CoverListHolder; ImageHolder27 implements it.
 * ImageWrapperHolder2 holds it as CoverListHolder.
 */
package app.model;

public interface CoverListHolderImageStory extends CoverListHolder {
    CoverList2 getImageStory();
}
