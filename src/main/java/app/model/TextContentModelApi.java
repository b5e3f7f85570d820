/*
 * The text content contract, giving the text. Not the TextContentModel class: this is what
 * TextContent3 implements under that name.
 */
package app.model;

public interface TextContentModelApi {
    String getText();
}
