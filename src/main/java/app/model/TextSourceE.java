/*
 * Exposes the text. Implemented by TextLabelTwo, TextNodeE7 and TextTarget, and ActionCard2 and
 * AudioAssetInfo use it.
 */
package app.model;

public interface TextSourceE extends SecondRef4 {
    String getText();
}
