/*
 * Exposes the text. TextLeafModel3 implements it, and TextListModel2 uses it.
 */
package app.model;

public interface TextLeafApi {
    String getText();
}
