/*
 * Exposes the detail wrapper (OptionHolderSpec). DetailContainerNode3 is its implementation.
 */
package app.model;

public interface DetailContainerIface {
    OptionHolderSpec getDetailWrapper();
}
