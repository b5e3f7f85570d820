/*
 * The multi tree that MultiModel.getMultiTree() and HasMultiTree.getMultiTree() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MultiTree {
}
