/*
 * The node list holder seventh node contract, giving the seventh node (SixthNodeHolder) and eighth
 * node (SixthNodeAltHolder). It is the NodeListHolderA kind that NodeListWrapperA implements.
 */
package app.model;

public interface NodeListHolderASeventhNode extends NodeListHolderA {
    SixthNodeHolder getSeventhNode();
    SixthNodeAltHolder getEighthNode();
}
