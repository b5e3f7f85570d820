/*
 * Exposes the link holder (LinkNode3Api). It is the LinkHolder2Api kind that LinkHolder210 implements.
 * NodeWrapperJ4 and SignalWrapperHolder hold it as LinkHolder2Api.
 */
package app.model;

public interface LinkHolder210Api extends LinkHolder2Api {
    LinkNode3Api getLinkHolder();
}
