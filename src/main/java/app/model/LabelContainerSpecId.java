/*
 * The label container spec id contract, giving the label (Label5) and id. It is the LabelContainerSpec
 * kind that StoryListNode4 implements.
 */
package app.model;

public interface LabelContainerSpecId extends LabelContainerSpec {
    Label5 getLabel();
    String getId();
}
