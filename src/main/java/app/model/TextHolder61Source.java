/*
 * Exposes the text. It is the TextHolderSource kind that TextHolder61 implements. MediaNode61 and
 * NamedEntityModel8 hold it as TextHolderSource.
 */
package app.model;

public interface TextHolder61Source extends TextHolderSource {
    String getText();
}
