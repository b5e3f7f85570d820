/*
 * The tree value b that TreeNodeB2.getTreeB() and TreeSpecB.getTreeB() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeValueB {
}
