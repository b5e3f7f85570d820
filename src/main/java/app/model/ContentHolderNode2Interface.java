/*
 * What callers read from a content holder node: its content (ContentInterface). It is the
 * ContentHolderInterface kind that ContentHolderNode2 implements.
 */
package app.model;

public interface ContentHolderNode2Interface extends ContentHolderInterface {
    ContentInterface getContent();
}
