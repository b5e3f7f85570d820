/*
 * Exposes the text. Implemented by LabelledNode2 and TextNode14; FooterNode2 and PostHolder2 pass it
 * around.
 */
package app.model;

public interface LabelledSource {
    String getText();
}
