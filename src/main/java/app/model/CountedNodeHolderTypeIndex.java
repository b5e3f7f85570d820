/*
 * The counted node holder type index contract, giving the holder (LinkedNodeType2) and index. One kind
 * of CountedNodeHolderType; Slot3 implements it.
 */
package app.model;

public interface CountedNodeHolderTypeIndex extends CountedNodeHolderType {
    LinkedNodeType2 getHolder();
    int getIndex();
}
