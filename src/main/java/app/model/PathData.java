/*
 * The path contract, giving the path, plus the final flag. PathInfo is its implementation, and
 * ParentNode3 uses it.
 */
package app.model;

public interface PathData {
    java.lang.String getPath();
    boolean isFinal();
}
