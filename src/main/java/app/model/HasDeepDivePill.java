/*
 * Read view over a has deep dive pill node: its deep dive pill (DeepDive). DeepDivePillItem is its
 * implementation.
 */
package app.model;

public interface HasDeepDivePill {
    DeepDive getDeepDivePill();
}
