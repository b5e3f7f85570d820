/*
 * Typed access to the description node (DescriptionType). Implemented by DescriptionHolder5, and
 * DescriptionWrapper2 uses it.
 */
package app.model;

public interface DescriptionHolderType {
    DescriptionType getDescriptionNode();
}
