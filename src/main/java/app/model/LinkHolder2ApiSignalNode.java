/*
 * What callers read from a link holder api signal node: its signal node (LinkNode3Api). One kind of
 * LinkHolder2Api; SignalHolderNodeB implements it. NodeWrapperJ4 and SignalWrapperHolder hold it as
 * LinkHolder2Api.
 */
package app.model;

public interface LinkHolder2ApiSignalNode extends LinkHolder2Api {
    LinkNode3Api getSignalNode();
}
