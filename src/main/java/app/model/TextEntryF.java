/*
 * Read view over a text entry: its text. TextNodeA4 and TitleNode42 implement it, and ContentNode18
 * and MediaNode71 use it.
 */
package app.model;

public interface TextEntryF {
    String getText();
}
