/*
 * The tree value ac that TreeNodeAc.getTreeAc() and TreeSpecAc.getTreeAc() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeValueAc {
}
