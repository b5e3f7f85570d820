/*
 * The first typed ref b that TypedRefsB.getFirst() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface FirstTypedRefB {
}
