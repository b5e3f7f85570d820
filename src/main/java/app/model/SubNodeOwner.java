/*
 * The sub node owner that SubNodeHolder2.getSubNodeOwner() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SubNodeOwner {
}
