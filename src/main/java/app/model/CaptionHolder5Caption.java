/*
 * The caption holder caption contract, giving the caption. It is the HasCaption kind that
 * CaptionHolder5 implements. FeedSection2 holds it as HasCaption.
 */
package app.model;

public interface CaptionHolder5Caption extends HasCaption {
    CardItemHolderBApi getCaption();
}
