/*
 * The second typed ref that TypedRefs.getSecond() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface SecondTypedRef {
}
