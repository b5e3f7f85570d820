/*
 * Read view over an enum pair holder tree kind node: its kind node (AlignmentHolder). It is the
 * EnumPairHolderTree kind that EnumPairHolderNode implements.
 */
package app.model;

public interface EnumPairHolderTreeKindNode extends EnumPairHolderTree {
    AlignmentHolder getKindNode();
}
