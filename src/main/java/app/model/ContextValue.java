/*
 * The context value that ContextWrapper2.getContext() and ContextWrapper2Holder.getContext()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContextValue {
}
