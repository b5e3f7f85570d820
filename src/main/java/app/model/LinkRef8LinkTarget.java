/*
 * Exposes the link target. RefHolderB implements it; LinkRef8, the name it gave, declares other
 * members.
 */
package app.model;

public interface LinkRef8LinkTarget extends Node {
    LinkTargetContract getLinkTarget();
}
