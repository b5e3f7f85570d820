/*
 * Read view over a link node: its signal wrapper node (LinkHolder2Api). SignalWrapperHolder implements
 * it.
 */
package app.model;

public interface LinkHolder3Api {
    LinkHolder2Api getSignalWrapperNode();
}
