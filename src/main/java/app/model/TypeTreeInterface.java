/*
 * The type tree interface that TypeTreeHolder.getTypeTree() and
 * TypeTreeHolderInterface.getTypeTree() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TypeTreeInterface {
}
