/*
 * Typed access to the multi tree. MultiModel is its implementation.
 */
package app.model;

public interface HasMultiTree {
    MultiTree getMultiTree();
}
