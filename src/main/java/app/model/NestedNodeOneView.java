/*
 * Read view over a nested node one node: its action (ActionView14). Implemented by NestedNodeOne;
 * NestedNodeTwo passes it around.
 */
package app.model;

public interface NestedNodeOneView {
    ActionView14 getAction();
}
