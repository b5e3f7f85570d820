/*
 * The second typed ref b that TypedRefsB.getSecond() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface SecondTypedRefB {
}
