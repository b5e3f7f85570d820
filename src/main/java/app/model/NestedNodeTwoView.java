/*
 * What callers read from a nested node two: its nested node one (NestedNodeOneView). NestedNodeTwo is
 * its implementation, and NestedNodeThree uses it.
 */
package app.model;

public interface NestedNodeTwoView {
    NestedNodeOneView getNestedNodeOne();
}
