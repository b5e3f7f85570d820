/*
 * Read view over a description ref node: its display name and description node (DescriptionText).
 * DescriptionNode11 implements it; Refs4Impl reads it.
 */
package app.model;

public interface DescriptionRef extends FirstRef4 {
    String getDisplayName();
    DescriptionText getDescriptionNode();
}
