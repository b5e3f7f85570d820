/*
 * The context holder a that ProtoViewM.getContextHolder() and ContextSourceM.getContextHolder()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContextHolderA {
}
