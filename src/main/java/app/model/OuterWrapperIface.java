/*
 * The outer wrapper contract, giving the wrapper (WrapperIface). OuterWrapperNode2 implements it;
 * DeepWrapperNode reads it.
 */
package app.model;

public interface OuterWrapperIface {
    WrapperIface getWrapper();
}
