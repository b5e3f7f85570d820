/*
 * Read view over a has caption code node: its code. One kind of HasCaption2; CodeNode7 implements it.
 * PlaceholderFields and PlaceholderInterfaceImpl hold it as HasCaption2.
 */
package app.model;

public interface HasCaption2Code extends HasCaption2 {
    String getCode();
}
