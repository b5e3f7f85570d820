/*
 * The host context that ContextSource2.getOwner(), ContextSourceWithList.getOwner() and
 * ComponentContext4.getOwner() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface HostContext {
}
