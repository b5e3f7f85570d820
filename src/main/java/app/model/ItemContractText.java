/*
 * Read view over an item contract text node: its text. It is the ItemContract kind that SubtitleText2
 * implements.
 */
package app.model;

public interface ItemContractText extends ItemContract {
    String getText();
}
