/*
 * The context ref that ContextSet.getContextB() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ContextRef {
}
