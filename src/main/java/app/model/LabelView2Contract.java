/*
 * What callers read from a label: its label. It is the LabelHolderContract kind that LabelView2
 * implements.
 */
package app.model;

public interface LabelView2Contract extends LabelHolderContract {
    StoryLinkTargetModel getLabel();
}
