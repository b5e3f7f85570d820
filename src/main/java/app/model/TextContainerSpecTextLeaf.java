/*
 * The text container spec text leaf contract, giving the text leaf (LabelHolder). It is the
 * TextContainerSpec kind that TextContainerNode4 implements.
 */
package app.model;

public interface TextContainerSpecTextLeaf extends TextContainerSpec {
    LabelHolderContractText getTextLeaf();
}
