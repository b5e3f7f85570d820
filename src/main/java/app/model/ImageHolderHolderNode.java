/*
 * Read view over an image holder holder node: its holder node (BlockNodeHolder). ImageNode7 implements
 * it; ImageHolder, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolderHolderNode extends Node {
    BlockNodeHolder getHolderNode();
}
