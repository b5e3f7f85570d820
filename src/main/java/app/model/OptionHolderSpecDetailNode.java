/*
 * Typed access to the detail node (OptionSpec). One kind of OptionHolderSpec; DetailWrapperNode3
 * implements it. DetailContainerNode3 and NodeWrapperW3 hold it as OptionHolderSpec.
 */
package app.model;

public interface OptionHolderSpecDetailNode extends OptionHolderSpec {
    OptionSpec getDetailNode();
}
