/*
 * Read view over a caption node text node: its header text. It is the HeaderText kind that
 * CaptionNode51 implements. HeaderText and MediaInfoInterface hold it as HeaderText.
 */
package app.model;

public interface CaptionNode51Text extends HeaderText {
    String getHeaderText();
}
