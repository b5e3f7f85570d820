/*
 * What callers read from an option holder label node: its label node (LabelHolder) and id.
 * OptionWrapper5 implements it; OptionHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionHolderLabelNode extends Node {
    LabelModel6Contract getLabelNode();
    String getId();
}
