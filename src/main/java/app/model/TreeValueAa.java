/*
 * The tree value aa that TreeNodeAa.getTreeAa() and TreeSpecAa.getTreeAa() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TreeValueAa {
}
