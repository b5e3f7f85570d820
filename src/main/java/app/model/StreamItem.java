/*
 * Typed access to the name. NamedItem28 and NamedRef12 implement it, and StreamViewImpl and
 * TreeHolderQ use it.
 */
package app.model;

public interface StreamItem {
    String getName();
}
