/*
 * Typed access to the text. TextItem11 is its implementation; ItemHolder25 reads it.
 */
package app.model;

public interface TextItemApi11 {
    String getText();
}
