/*
 * What callers read from a wrapper node spec anchor: its anchor (WrappedNodeSpec). One kind of
 * WrapperNodeSpec; AnchorHolder2 implements it.
 */
package app.model;

public interface WrapperNodeSpecAnchor extends WrapperNodeSpec {
    WrappedNodeSpec getAnchor();
}
