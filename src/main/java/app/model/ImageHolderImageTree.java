/*
 * The image holder image tree contract, giving the id, plus the imageTree() call. ImageNode70
 * implements it; ImageHolder, the name it gave, declares other members.
 */
package app.model;

public interface ImageHolderImageTree extends Node {
    ActionNodeType2ActionAlt imageTree();
    String getId();
}
