/*
 * The tree value l that TreeNodeL.getTreeL() and TreeSpecL.getTreeL() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeValueL {
}
