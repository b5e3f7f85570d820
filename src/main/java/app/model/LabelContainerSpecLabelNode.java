/*
 * What callers read from a label container spec label node: its label node (BadgeContainer). It is the
 * LabelContainerSpec kind that NodeWrapper0A implements.
 */
package app.model;

public interface LabelContainerSpecLabelNode extends LabelContainerSpec {
    BadgeContainerContractBadgeNode getLabelNode();
}
