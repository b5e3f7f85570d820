/*
 * Exposes the nested node two (NestedNodeTwoView). Implemented by NestedNodeThree.
 */
package app.model;

public interface NestedNodeThreeView {
    NestedNodeTwoView getNestedNodeTwo();
}
