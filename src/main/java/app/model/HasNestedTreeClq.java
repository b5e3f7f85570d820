/*
 * Read view over a has nested tree clq node: its nested tree clq (FilterSort). TreeHolderCLq is its
 * implementation.
 */
package app.model;

public interface HasNestedTreeClq {
    FilterSort getNestedTreeClq();
}
