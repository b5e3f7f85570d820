/*
 * Typed access to the child node u (AdTargetingInfo). Implemented by ChildNodeAdapterU.
 */
package app.model;

public interface AdTargetingSource {
    AdTargetingInfo getChildNodeU();
}
