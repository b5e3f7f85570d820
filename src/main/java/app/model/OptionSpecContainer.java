/*
 * Read view over an option spec container node: its content node (OptionHolderSpec). NodeWrapperW3
 * implements it.
 */
package app.model;

public interface OptionSpecContainer {
    OptionHolderSpec getContentNode();
}
