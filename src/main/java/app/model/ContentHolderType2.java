/*
 * The content contract, giving the content (ContentType). ContentHolder13 implements it.
 */
package app.model;

public interface ContentHolderType2 {
    ContentType getContent();
}
