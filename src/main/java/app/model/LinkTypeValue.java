/*
 * Typed access to the link type. LinkValue4 is its implementation; Category3 reads it.
 */
package app.model;

public interface LinkTypeValue {
    String getLinkType();
}
