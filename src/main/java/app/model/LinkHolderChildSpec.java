/*
 * The link holder child spec that LinkHolderNode2.getLinkHolder() and
 * LinkHolderNode2Kind.getLinkHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LinkHolderChildSpec {
}
