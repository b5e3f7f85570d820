/*
 * Read view over a text node: its text. 5 classes implement it, TextLabel8 and TextModel6 among them;
 * AudioAssetHolder and CaptionBase read it.
 */
package app.model;

public interface TextSourceC extends ThirdRef3 {
    String getText();
}
