/*
 * Typed access to the nested tree a (TreeHolderDSpec) and nested tree b (StoryHolderBSpec). It is the
 * ImageRefSpec kind that VariableTreeHolder implements. CardListNode3 and ImageHolder10 hold it as
 * ImageRefSpec.
 */
package app.model;

public interface ImageRefSpecNestedTreeA extends ImageRefSpec {
    TreeHolderDSpec getNestedTreeA();
    StoryHolderBSpec getNestedTreeB();
}
