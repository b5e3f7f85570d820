/*
 * The type marker l that TypeHolder2.getTypeB() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TypeMarkerL {
}
