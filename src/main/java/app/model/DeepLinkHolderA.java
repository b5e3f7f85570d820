/*
 * The deep link holder a that ProtoViewP.getDeepLinkHolder() and
 * DeepLinkSourceP.getDeepLinkHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DeepLinkHolderA {
}
