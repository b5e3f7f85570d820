/*
 * The sub node that SubNodeHolderImpl.getSubNode() and SubNodeHolder5.getSubNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SubNode4 {
}
