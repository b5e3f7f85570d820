/*
 * The tree value k that TreeNodeK.getTreeK() and TreeSpecK.getTreeK() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeValueK {
}
