/*
 * What callers read from a wrapper node spec wrapped node: its wrapped node (WrappedNodeSpec). It is
 * the WrapperNodeSpec kind that WrapperNode10 implements.
 */
package app.model;

public interface WrapperNodeSpecWrappedNode extends WrapperNodeSpec {
    WrappedNodeSpec getWrappedNode();
}
