/*
 * Read view over a caption node: its caption text. Caption31 implements it, and MediaNode108 uses it.
 */
package app.model;

public interface CaptionView5 {
    String getCaptionText();
}
