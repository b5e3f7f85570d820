/*
 * What callers read from a title type text: its text. One kind of TitleType; TitleNode36 implements
 * it. Attachment13 and StoryBody2 hold it as TitleType.
 */
package app.model;

public interface TitleTypeText extends TitleType {
    String getText();
}
