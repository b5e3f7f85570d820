/*
 * The flow item contract, giving the uri. Implemented by UriNodeP and UriTreeB, and IdTreeA and
 * InterceptionFlowNode use it.
 */
package app.model;

public interface FlowItemType {
    String getUri();
}
