/*
 * The scoped owner that ScopedNode2.getScopedOwner() and Scoped.getScopedOwner() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScopedOwner {
}
