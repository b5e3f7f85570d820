/*
 * Exposes the text. TextItem7 implements it; TextItemHolder4 reads it.
 */
package app.model;

public interface TextPartLike {
    String getText();
}
