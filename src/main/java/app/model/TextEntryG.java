/*
 * What callers read from a text entry: its text. SubtitleNode20 and TextNodeB5 implement it;
 * ContentNode18 and MediaNode71 read it.
 */
package app.model;

public interface TextEntryG {
    String getText();
}
