/*
 * Typed access to the sub set. SubSetNode implements it.
 */
package app.model;

public interface SubSetType {
    SubType getSubSet();
}
