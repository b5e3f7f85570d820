/*
 * The subtitle text node contract, giving the text. Implemented by SubtitleTextNodeImpl and
 * TextCaptionNode2; MediaNode27 and MediaNodeImpl pass it around.
 */
package app.model;

public interface SubtitleTextNode {
    String getText();
}
