/*
 * Typed access to the kind node (ValueNodeInterface). One kind of ChunkInterface; KindNode16
 * implements it. ChunkNodeHolder and KindHolderNode5 hold it as ChunkInterface.
 */
package app.model;

public interface ChunkInterfaceKindNode extends ChunkInterface {
    ValueNodeInterface getKindNode();
}
