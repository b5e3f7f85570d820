/*
 * What callers read from a content holder primary image: its primary image (ImageNodeView), secondary
 * image (LabelWrapper10) and title. One kind of ContentHolder7; LinkNode35 implements it.
 * ContentPairMessage and SearchResultTypeHolder hold it as ContentHolder7.
 */
package app.model;

public interface ContentHolder7PrimaryImage extends ContentHolder7 {
    ImageNodeViewApi getPrimaryImage();
    LabelWrapper10 getSecondaryImage();
    String getTitle();
}
