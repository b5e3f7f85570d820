/*
 * What callers read from a label text: its text. One kind of Label5; TextNode70 implements it.
 * LabelContainerHolder and StoryListNode4 hold it as Label5.
 */
package app.model;

public interface Label5Text extends Label5 {
    String getText();
}
