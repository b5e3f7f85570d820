/*
 * What callers read from a link holder node: its link holder (LinkListIface). It is the
 * LinkHolderIface kind that LinkHolderNode16 implements. LinkWrapper41 holds it as LinkHolderIface.
 */
package app.model;

public interface LinkHolderNode16Iface extends LinkHolderIface {
    LinkListIface getLinkHolder();
}
