/*
 * Exposes the string holder 2. Implemented by NullableTreeNode5.
 */
package app.model;

public interface HasStringHolder2 {
    StringHolder2 getStringHolder2();
}
