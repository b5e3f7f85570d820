/*
 * Read view over a has caption caption text node: its caption text. It is the HasCaption2 kind that
 * Caption14 implements. PlaceholderFields and PlaceholderInterfaceImpl hold it as HasCaption2.
 */
package app.model;

public interface HasCaption2CaptionText extends HasCaption2 {
    String getCaptionText();
}
