/*
 * What callers read from a node wrapper iface node: its node b (NodeInterfaceA). It is the
 * NodeWrapperIface kind that NodeWrapperB8 implements. PageSummary3 and StoryText hold it as
 * NodeWrapperIface.
 */
package app.model;

public interface NodeWrapperIfaceNodeB extends NodeWrapperIface {
    NodeInterfaceA getNodeB();
}
