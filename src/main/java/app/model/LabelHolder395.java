/*
 * What callers read from a label: its label. It is the Label5 kind that LabelHolder39 implements.
 * LabelContainerHolder and StoryListNode4 hold it as Label5.
 */
package app.model;

public interface LabelHolder395 extends Label5 {
    String getLabel();
}
