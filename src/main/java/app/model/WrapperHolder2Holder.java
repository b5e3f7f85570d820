/*
 * Exposes the wrapper (ContainerHolder). It is the WrapperHolder kind that WrapperHolder2 implements.
 * ButtonNode4 and LocationHolder hold it as WrapperHolder.
 */
package app.model;

public interface WrapperHolder2Holder extends WrapperHolder {
    ContainerHolder getWrapper();
}
