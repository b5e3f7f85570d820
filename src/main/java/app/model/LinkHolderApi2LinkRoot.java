/*
 * What callers read from a link holder api link root: its link root (LinkRootApi). It is the
 * LinkHolderApi2 kind that LinkHolder25 implements. LinkOwnerNode and SignalWrapperNode hold it as
 * LinkHolderApi2.
 */
package app.model;

public interface LinkHolderApi2LinkRoot extends LinkHolderApi2 {
    LinkRootApi getLinkRoot();
}
