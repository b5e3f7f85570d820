/*
 * Typed access to the inner wrapper node b (InnerNodeModelB). Implemented by InnerWrapperWrapperB.
 */
package app.model;

public interface InnerWrapperModelB {
    InnerNodeModelB getInnerWrapperNodeB();
}
