/*
 * Typed access to the deep (OuterWrapperIface). Implemented by DeepWrapperNode, and ConditionalNode2
 * uses it.
 */
package app.model;

public interface DeepWrapperIface {
    OuterWrapperIface getDeep();
}
