/*
 * The value c that ChildNodeHolder3.getChildNodeC() and View3.getChildNodeC() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueC {
}
