/*
 * The text entry contract, giving the text. Implemented by CaptionNode40 and TextNodeC3; ContentNode18
 * and MediaNode71 read it.
 */
package app.model;

public interface TextEntryH {
    String getText();
}
