/*
 * Read view over an option node: its option (OptionSpec). One kind of OptionHolderSpec;
 * OptionHolderView2 implements it. DetailContainerNode3 and NodeWrapperW3 hold it as OptionHolderSpec.
 */
package app.model;

public interface OptionHolderView2Spec extends OptionHolderSpec {
    OptionSpec getOption();
}
