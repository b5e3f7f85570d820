/*
 * What callers read from a link holder api link target: its link target (LinkTargetApi4) and link node
 * (LinkApi4). It is the LinkHolderApi3 kind that LinkHolder75 implements. ProfileNode61 holds it as
 * LinkHolderApi3.
 */
package app.model;

public interface LinkHolderApi3LinkTarget extends LinkHolderApi3 {
    LinkTargetApi4 getLinkTarget();
    LinkApi4 getLinkNode();
}
