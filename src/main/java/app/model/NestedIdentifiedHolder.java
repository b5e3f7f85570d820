/*
 * Read view over a nested identified node: its nested identified (IdentifiedNode).
 * NestedIdentifiedNode implements it; NestedNodeWrapper3 reads it.
 */
package app.model;

public interface NestedIdentifiedHolder {
    Identified5Api getNestedIdentified();
}
