/*
 * What callers read from a node wrapper: its node (RawRefSource). One kind of NodeHolderCContract;
 * NodeWrapperC3 implements it.
 */
package app.model;

public interface NodeWrapperC3Contract extends NodeHolderCContract {
    RawRefSource getNode();
}
