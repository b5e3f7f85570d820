/*
 * Typed access to the text item. It is the TextSource kind that TextHolder28 implements. Chart and
 * ChipHolder hold it as TextSource.
 */
package app.model;

public interface TextSourceTextItem extends TextSource {
    TextItem getTextItem();
}
