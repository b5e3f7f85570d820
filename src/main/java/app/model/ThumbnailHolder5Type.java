/*
 * The thumbnail contract, giving the thumbnail (ThumbnailType). It is the ThumbnailHolderType kind
 * that ThumbnailHolder5 implements. Audience holds it as ThumbnailHolderType.
 */
package app.model;

public interface ThumbnailHolder5Type extends ThumbnailHolderType {
    ThumbnailType getThumbnail();
}
