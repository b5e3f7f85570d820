/*
 * Exposes the footer block (ActionItemProvider). ActionRefAdapter is its implementation.
 */
package app.model;

public interface ActionRefProvider {
    ActionItemProvider getFooterBlock();
}
