/*
 * The tree value h that TreeNodeH.getTreeH() and TreeSpecH.getTreeH() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeValueH {
}
