/*
 * Common type of the label kinds, which share no members; holders keep any of them as this type. The
 * kinds are LabelHolderInterfaceLabelNode, LabelHolderNode5Interface and
 * LabelHolderInterfaceLabelPairHolder.
 */
package app.model;

public interface LabelHolderInterface {
}
