/*
 * The root node base that ContentHolderA.getContent(), ContentHolderB2.getContent() and
 * ContentHolderC.getContent() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface RootNodeBase {
}
